/*
 * Edits one property of an element; a changed value comes back through Callback.updateProperty
 * together with its Property.
 */
package com.belrarix.api.component.designer.property;

import com.belrarix.api.component.designer.element.Element;

public interface Editor {

    void editProperty(Element element, Property property, Callback callback);

    interface Callback {

        void updateProperty(Property property, Value<?> changeValue);

    }

}
