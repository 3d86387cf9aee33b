package com.belrarix.api.lang.engine.highlight;

/**
 * A highlighted range of a document.
 */
public interface DocumentHighlight {
}
