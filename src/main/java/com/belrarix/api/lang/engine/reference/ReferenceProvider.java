/*
 * Maps a document position to a list of reference Locations under a cancellation token; the
 * signature matches the implementation lookup.
 */
package com.belrarix.api.lang.engine.reference;

import com.belrarix.api.lang.engine.CancellationToken;
import com.belrarix.api.lang.engine.baseModel.DocumentPosition;
import com.belrarix.framework.data.document.Location;

import java.util.List;

public interface ReferenceProvider {
    List<Location> findReferences(DocumentPosition position, CancellationToken cancellationToken);
}
