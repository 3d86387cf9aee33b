package com.belrarix.api.component.designer.element;

import com.belrarix.api.component.designer.property.Property;
import com.belrarix.api.component.designer.property.Value;

import java.util.List;

/**
 * Node of the designed layout tree; it holds a parent link, children and property values keyed by
 * Property.
 */
public interface Element {

    /**
     * Get the element class
     * @return element class
     */
    ElementClass getElementClass();

    /**
     * Check if this element is the root of element tree
     * @return check result
     */
    boolean isRoot();

    /**
     * Set the parent element
     * @param element parent element
     */
    void setParent(Element element);

    /**
     * @return parent
     */
    Element getParent();

    /**
     * Get all children of this element
     * @return all children
     */
    List<Element> getChildren();

    /**
     * Add child to this element
     * @param child child element
     */
    void addChild(Element child);

    /**
     *
     * @param v visitor wanted to visit every element in the tree
     */
    void accept(Visitor v);

    /**
     * Count the total elements inside element tree of this element
     * @return the count
     */
    int countNode();

    /**
     * Get the element count from root of element tree to last child of the element tree of this element
     * The calculation of count is start from zero
     * If this element tree only got the root element, return 0
     * @return the count
     */
    int countToLastChild();

    /**
     * Get the extra info which is wanted to output to the element tree
     * @return info string
     */
    String getDisplayInfo();

    /**
     * Property is the key, so the hashCode that Property declares decides which stored value a
     * lookup finds.
     */
    void setProperty(Property property, Value<?> value);

    /**
     * The returned Value can report isNull, so callers can check it before calling get.
     */
    Value<?> getProperty(Property property);

    interface Visitor {

        /**
         * Called once for each element that accept reaches.
         */
        void visitElement(Element element);

    }

}
