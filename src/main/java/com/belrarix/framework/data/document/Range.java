package com.belrarix.framework.data.document;

/**
 * A range in a document.
 */
public interface Range {
}
