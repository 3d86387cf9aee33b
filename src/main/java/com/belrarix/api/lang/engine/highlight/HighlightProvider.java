/*
 * Computes the document highlights for a whole file and takes a cancellation token.
 */
package com.belrarix.api.lang.engine.highlight;

import com.belrarix.api.lang.engine.CancellationToken;
import com.belrarix.framework.vfs.VirtualFile;

import java.util.List;

public interface HighlightProvider {

    List<DocumentHighlight> documentHighlights(VirtualFile file, CancellationToken cancellationToken);
}
