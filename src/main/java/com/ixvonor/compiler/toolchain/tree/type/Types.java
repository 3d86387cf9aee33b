package com.ixvonor.compiler.toolchain.tree.type;

/**
 * Gives the types of the compiler.
 */
public interface Types {
}
