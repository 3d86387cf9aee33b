package com.ixvonor.compiler.toolchain.env;

/**
 * The options of a compilation.
 */
public interface Options {
}
