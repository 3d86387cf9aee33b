package com.belrarix.api.lang.engine.folding;

/**
 * A range of a file that can be folded.
 */
public interface FoldingRange {
}
