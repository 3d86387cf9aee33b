/*
 * Renders text for a source object in a requested document kind and locale.
 */
package com.belrarix.framework.document;

import java.util.Locale;

public interface DocumentGenerator<T> {
	public String generate(T documentSource, DocumentKind documentKind, Locale locale);
}
