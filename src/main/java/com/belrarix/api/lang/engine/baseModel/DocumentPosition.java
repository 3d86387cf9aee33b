package com.belrarix.api.lang.engine.baseModel;

/**
 * A position in a document, as the language engine sees it.
 */
public interface DocumentPosition {
}
