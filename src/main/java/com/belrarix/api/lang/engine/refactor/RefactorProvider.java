/*
 * Returns CodeAction entries for a selected DocumentRange under a cancellation token; the
 * source-generating provider declares the same signature.
 */
package com.belrarix.api.lang.engine.refactor;

import com.belrarix.api.lang.engine.CancellationToken;
import com.belrarix.api.lang.engine.action.CodeAction;
import com.belrarix.api.lang.engine.baseModel.DocumentRange;

import java.util.List;

public interface RefactorProvider {
    List<CodeAction> codeActions(DocumentRange range, CancellationToken cancellationToken);
}
