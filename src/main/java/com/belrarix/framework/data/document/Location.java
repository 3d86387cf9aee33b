package com.belrarix.framework.data.document;

/**
 * A location in a document.
 */
public interface Location {
}
