package com.belrarix.api.lang.engine.highlight.token;

/**
 * The token that a highlight decision is made for.
 */
public interface TokenModel {
}
