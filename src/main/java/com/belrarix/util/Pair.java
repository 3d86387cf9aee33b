package com.belrarix.util;

/**
 * Two values held together, as a language id with its engine.
 */
public interface Pair<A, B> {
	A getFirst();

	B getSecond();
}
