/*
 * Returns code actions for a document range, given an action context and a cancellation token.
 */
package com.belrarix.api.lang.engine.action;

import com.belrarix.api.lang.engine.CancellationToken;
import com.belrarix.api.lang.engine.baseModel.DocumentRange;

import java.util.List;

public interface CodeActionProvider {

    List<CodeAction> codeActions(DocumentRange range, CodeActionContext context, CancellationToken cancellationToken);
}
