package com.belrarix.api.lang.engine.highlight.decision;

/**
 * One result of a highlight decision.
 */
public interface DecisionResult {
}
