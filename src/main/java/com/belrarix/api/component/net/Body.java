package com.belrarix.api.component.net;

/**
 * The body of a response, which a BodyAdapter turns into a value.
 */
public interface Body {
}
