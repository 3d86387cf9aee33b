package com.belrarix.api.lang.engine.lens;

/**
 * A code lens of a file.
 */
public interface CodeLens {
}
