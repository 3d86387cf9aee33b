/*
 * Declares one call that takes a document position and a cancellation token and returns a Hover.
 */
package com.belrarix.api.lang.engine.hover;

import com.belrarix.api.lang.engine.CancellationToken;
import com.belrarix.api.lang.engine.baseModel.DocumentPosition;

public interface HoverProvider {
    Hover hover(DocumentPosition position, CancellationToken cancellationToken);
}
