/*
 * Offers two symbol lookups: one per VirtualFile returning DocumentSymbol entries, and one across
 * the workspace driven by a query string returning SymbolInfo entries.
 */
package com.belrarix.api.lang.engine.symbol;

import com.belrarix.api.lang.engine.CancellationToken;
import com.belrarix.framework.annotation.Experimental;
import com.belrarix.framework.annotation.Unstable;
import com.belrarix.framework.vfs.VirtualFile;

import java.util.List;

public interface SymbolProvider {
    @Unstable
    @Experimental
    List<DocumentSymbol> documentSymbols(VirtualFile file, CancellationToken cancellationToken);
    List<SymbolInfo> workspaceSymbols(String query, CancellationToken cancellationToken);
}
