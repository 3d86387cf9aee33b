/*
 * Supplies grouped element classes and, given an Element and an ElementClass, returns an Element.
 */
package com.belrarix.api.component.designer.element;

import java.util.List;

public interface ElementProvider {

    List<ElementClassGroup> getElementClassGroups();

    Element addElement(Element element, ElementClass elementClass);

}
