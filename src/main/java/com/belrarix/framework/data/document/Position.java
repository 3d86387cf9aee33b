package com.belrarix.framework.data.document;

/**
 * A position in a document, by line and column.
 */
public interface Position {
}
