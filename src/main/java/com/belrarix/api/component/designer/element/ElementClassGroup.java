/*
 * Groups element classes under a category, with indexed access through count and at, or as one
 * list.
 */
package com.belrarix.api.component.designer.element;

import java.util.List;

public interface ElementClassGroup {

    String getCategory();

    int count();

    ElementClass at(int index);

    List<ElementClass> getElementClasses();

}
