/*
 * Describes a property for display and builds Value objects for it. Typed overloads for String,
 * int and float sit beside the generic makeValue.
 */
package com.belrarix.api.component.designer.property;

import android.graphics.drawable.Drawable;

public interface Property {

    String getName();

    String getDescription();

    Drawable getIcon();

    <T> Value<T> makeValue(T value);

    StringValue makeValue(String str);

    IntValue makeValue(int i);

    FloatValue makeValue(float f);

    @Override
    int hashCode();

}
