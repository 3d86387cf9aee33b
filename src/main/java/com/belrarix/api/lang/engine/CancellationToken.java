package com.belrarix.api.lang.engine;

/**
 * Tells a language engine provider that its request was cancelled.
 */
public interface CancellationToken {
}
