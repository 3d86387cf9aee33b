/*
 * Describes a kind of element: its name, description and icon for display, plus the property
 * groups whose properties can be edited.
 */
package com.belrarix.api.component.designer.element;

import android.graphics.drawable.Drawable;

import com.belrarix.api.component.designer.property.PropertyGroup;

import java.util.List;

public interface ElementClass {

    String getName();

    String getDescription();

    Drawable getIcon();

    List<PropertyGroup> getEditablePropertyGroups();

}
