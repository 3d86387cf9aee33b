package com.belrarix.api.lang.engine.baseModel;

/**
 * A range in a document, as the language engine sees it.
 */
public interface DocumentRange {
}
