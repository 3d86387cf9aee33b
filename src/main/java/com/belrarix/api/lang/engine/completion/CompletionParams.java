package com.belrarix.api.lang.engine.completion;

/**
 * The parameters of a completion request.
 */
public interface CompletionParams {
}
