package com.belrarix.api.lang.engine.highlight.decision;

import com.belrarix.api.lang.engine.highlight.token.TokenModel;

/**
 * Decides the highlight results for the current token.
 */
public interface Decision<E> {

    /**
     * The iterator type E is left to the caller, so each decision states what it needs to read the
     * tokens around the current one.
     */
    Iterable<DecisionResult> decide(TokenModel currentToken, E iterator);

}
