package com.belrarix.framework.document;

/**
 * The kind of document that a DocumentGenerator generates.
 */
public interface DocumentKind {
}
