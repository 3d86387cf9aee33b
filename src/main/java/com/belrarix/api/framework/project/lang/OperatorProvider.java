package com.belrarix.api.framework.project.lang;

/**
 * Provides the operators of a language.
 */
public interface OperatorProvider {
}
