package com.belrarix.api.lang.engine.completion;

/**
 * Collects the items of a completion.
 */
public interface CompletionResult {
}
