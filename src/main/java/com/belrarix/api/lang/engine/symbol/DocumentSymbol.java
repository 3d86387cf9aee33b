package com.belrarix.api.lang.engine.symbol;

/**
 * A symbol of a document.
 */
public interface DocumentSymbol {
}
