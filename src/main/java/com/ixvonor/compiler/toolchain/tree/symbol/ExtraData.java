package com.ixvonor.compiler.toolchain.tree.symbol;

/**
 * Extra data attached to a symbol.
 */
public interface ExtraData {
}
