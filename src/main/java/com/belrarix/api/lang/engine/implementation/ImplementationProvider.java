/*
 * Declares a single lookup that maps a document position, under a cancellation token, to a list of
 * Location values.
 */
package com.belrarix.api.lang.engine.implementation;

import com.belrarix.api.lang.engine.CancellationToken;
import com.belrarix.api.lang.engine.baseModel.DocumentPosition;
import com.belrarix.framework.data.document.Location;

import java.util.List;

public interface ImplementationProvider {
    List<Location> gotoImplementation(DocumentPosition position, CancellationToken cancellationToken);
}
