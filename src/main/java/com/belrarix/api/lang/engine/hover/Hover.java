package com.belrarix.api.lang.engine.hover;

/**
 * The hover content shown at a position.
 */
public interface Hover {
}
