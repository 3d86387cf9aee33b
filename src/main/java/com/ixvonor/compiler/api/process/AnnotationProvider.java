package com.ixvonor.compiler.api.process;

/**
 * Takes the annotations that a compiler event provides.
 */
public interface AnnotationProvider {
}
