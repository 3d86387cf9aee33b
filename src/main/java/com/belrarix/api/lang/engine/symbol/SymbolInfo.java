package com.belrarix.api.lang.engine.symbol;

/**
 * A symbol of the workspace that matches a query.
 */
public interface SymbolInfo {
}
