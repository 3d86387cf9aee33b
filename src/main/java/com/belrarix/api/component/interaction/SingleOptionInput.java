package com.belrarix.api.component.interaction;

/**
 * Input that lets the user pick one option of type T.
 */
public interface SingleOptionInput<T> extends InteractionInput {
}
