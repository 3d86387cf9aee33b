package com.ixvonor.compiler.api.log;

/**
 * Receives the diagnostics of a compilation.
 */
public interface DiagnosticHandler {
}
