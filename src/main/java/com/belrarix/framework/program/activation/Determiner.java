/*
 * Decides whether to activate by checking a predicate string with an Interpreter.
 */
package com.belrarix.framework.program.activation;

public interface Determiner {
    boolean shouldActivate(Interpreter interpreter, String predicate);
}
