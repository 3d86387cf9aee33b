package com.belrarix.api.component.designer.property;

/**
 * A property value made from a string.
 */
public interface StringValue extends Value<String> {
}
