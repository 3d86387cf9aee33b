package com.belrarix.api.component.designer.property;

/**
 * A property value made from a float.
 */
public interface FloatValue extends Value<Float> {
}
