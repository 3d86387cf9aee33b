/*
 * Declares a group of frameworks of one type, each found by its identifier, with one of them
 * marked active.
 */
package com.belrarix.framework;

public interface MultiFramework<F extends Framework> extends Framework {
	void setActive(final F t);
	F getActive();

	F getFramework(final String identifier);
	Iterable<F> getFrameworks();
}
