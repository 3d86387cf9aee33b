package com.belrarix.api.lang.engine.lint;

/**
 * A diagnostic that linting reports for a file.
 */
public interface Diagnostic {
}
