package com.belrarix.api.component.interaction;

/**
 * Input that asks the user for a line of text.
 */
public interface TextInput extends InteractionInput {
}
