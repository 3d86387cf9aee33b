package com.belrarix.api.logging;

/**
 * The category that a log message belongs to.
 */
public interface LogCategory {
}
