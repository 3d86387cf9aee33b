package com.belrarix.api.component.designer.property;

/**
 * A property value made from an int.
 */
public interface IntValue extends Value<Integer> {
}
