package com.belrarix.api.lang.engine.baseModel;

/**
 * A change of a document's content.
 */
public interface TextChange {
}
