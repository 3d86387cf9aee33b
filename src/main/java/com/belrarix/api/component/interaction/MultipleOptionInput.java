package com.belrarix.api.component.interaction;

/**
 * Input that lets the user pick several options of type T.
 */
public interface MultipleOptionInput<T> extends InteractionInput {
}
