package com.belrarix.api.lang.engine.completion;

/**
 * One item of a completion.
 */
public interface CompletionItem {
}
