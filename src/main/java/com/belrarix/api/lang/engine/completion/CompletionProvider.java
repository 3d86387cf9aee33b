/*
 * complete writes into a caller-supplied CompletionResult instead of returning one, and resolve
 * works on a single item.
 */
package com.belrarix.api.lang.engine.completion;

import com.belrarix.api.lang.engine.CancellationToken;

public interface CompletionProvider {

    void complete(CompletionParams params, CompletionResult completionResult, CancellationToken cancellationToken);

    void resolve(CompletionItem item);
}
