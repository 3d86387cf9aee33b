package com.belrarix.api.lang.engine.baseModel;

/**
 * A text edit from the language engine, applied to the document.
 */
public interface TextEdit {
}
