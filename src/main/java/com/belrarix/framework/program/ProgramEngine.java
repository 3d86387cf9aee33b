package com.belrarix.framework.program;

/**
 * The engine that a program agent runs programs with.
 */
public interface ProgramEngine {
}
