/*
 * Maps a document position to a list of Locations, so one position can have several definition
 * targets, and takes a cancellation token.
 */
package com.belrarix.api.lang.engine.definition;

import com.belrarix.api.lang.engine.CancellationToken;
import com.belrarix.api.lang.engine.baseModel.DocumentPosition;
import com.belrarix.framework.data.document.Location;

import java.util.List;

public interface DefinitionProvider {

    List<Location> gotoDefinitions(DocumentPosition position, CancellationToken cancellationToken);
}
