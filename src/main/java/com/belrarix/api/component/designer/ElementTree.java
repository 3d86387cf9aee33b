/*
 * Declares the layout designer's element tree. A root is set with setElements, and activeElement
 * and resignCurrentElement change which element is current. The select listener and any registered
 * observers hear about those changes.
 */
package com.belrarix.api.component.designer;

import com.belrarix.api.component.designer.element.Element;

public interface ElementTree {

    /**
     * Set element tree root
     * @param elements root element tree
     */
    void setElements(Element elements);

    void activeElement(Element element);

    void resignCurrentElement();

    Element getCurrentElement();

    boolean isEmpty();

    void notifyElementChanged();

    void setOnElementSelectListener(OnElementSelectListener listener);

    interface OnElementSelectListener {

        void onSelect(Element element);

    }

    void registerObserver(ElementTreeObserver observer);

    void unregisterObserver(ElementTreeObserver observer);

    /**
     * Observers are added with registerObserver and removed with unregisterObserver;
     * onElementResign receives the element that is losing its active state.
     */
    interface ElementTreeObserver {

        void onElementActive(Element currentElement);

        void onElementResign(Element recentElement);

    }

}
