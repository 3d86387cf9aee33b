package com.belrarix.api.lang.engine.action;

/**
 * A code action that a language engine offers for a range.
 */
public interface CodeAction {
}
