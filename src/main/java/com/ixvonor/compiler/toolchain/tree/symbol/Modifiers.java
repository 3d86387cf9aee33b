package com.ixvonor.compiler.toolchain.tree.symbol;

/**
 * The modifiers of an annotated tree.
 */
public interface Modifiers {
}
