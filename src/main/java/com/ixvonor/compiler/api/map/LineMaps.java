package com.ixvonor.compiler.api.map;

/**
 * The line maps that an exception translator maps lines through.
 */
public interface LineMaps {
}
