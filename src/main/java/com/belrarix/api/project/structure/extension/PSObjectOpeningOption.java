/*
 * Declares an action with an id and a name that opens a given structure object.
 */
package com.belrarix.api.project.structure.extension;

import com.belrarix.api.project.structure.PSObject;

public interface PSObjectOpeningOption {
    String getId();
    String getName();
    void open(final PSObject object);
}
