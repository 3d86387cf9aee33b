package com.belrarix.api.component.interaction;

/**
 * A chain of inputs shown to the user one after another.
 */
public interface UserInteraction {
}
