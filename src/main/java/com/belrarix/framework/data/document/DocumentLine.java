package com.belrarix.framework.data.document;

/**
 * One line of a document.
 */
public interface DocumentLine {
}
