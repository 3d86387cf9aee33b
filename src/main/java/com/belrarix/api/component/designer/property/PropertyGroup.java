/*
 * Groups properties under a category, with indexed access through count and at, or as a list.
 */
package com.belrarix.api.component.designer.property;

import java.util.List;

public interface PropertyGroup {

    String getCategory();

    int count();

    Property at(int index);

    List<Property> getProperties();

}
