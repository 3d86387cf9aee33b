package com.belrarix.framework.data.document;

/**
 * The separator that ends a line of a document.
 */
public interface LineSeparator {
}
