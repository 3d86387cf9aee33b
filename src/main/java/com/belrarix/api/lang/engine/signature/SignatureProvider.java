/*
 * Pairs a trigger check, shouldHelp on a typed character string, with signatureHelp, which builds
 * a SignatureHelp for a position.
 */
package com.belrarix.api.lang.engine.signature;

import com.belrarix.api.lang.engine.CancellationToken;
import com.belrarix.api.lang.engine.baseModel.DocumentPosition;

public interface SignatureProvider {
    boolean shouldHelp(String triggerCharacter);
    SignatureHelp signatureHelp(DocumentPosition position, CancellationToken cancellationToken);
}
