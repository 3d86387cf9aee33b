package com.belrarix.api.lang.engine.rename;

/**
 * What a rename at a position would change.
 */
public interface RenameDetail {
}
