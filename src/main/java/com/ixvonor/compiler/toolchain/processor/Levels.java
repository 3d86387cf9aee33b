package com.ixvonor.compiler.toolchain.processor;

/**
 * The set of levels that an annotation supports.
 */
public interface Levels {
}
