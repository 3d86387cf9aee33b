/*
 * Returns CodeAction entries for a DocumentRange; the signature equals the refactor provider's, so
 * a class implementing both shares one method body.
 */
package com.belrarix.api.lang.engine.source;

import com.belrarix.api.lang.engine.CancellationToken;
import com.belrarix.api.lang.engine.action.CodeAction;
import com.belrarix.api.lang.engine.baseModel.DocumentRange;

import java.util.List;

public interface SourceGeneratingProvider {
    List<CodeAction> codeActions(DocumentRange range, CancellationToken cancellationToken);
}
