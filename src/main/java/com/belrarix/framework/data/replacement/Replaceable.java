/*
 * Collects substitution rules, each add returning a Replaceable so that calls can be chained, and
 * then replace produces the result of type T.
 */
package com.belrarix.framework.data.replacement;

public interface Replaceable<T> {
	public Replaceable<T> addReplaceContent(String target, String replacement);
	public Replaceable<T> addReplaceContent(final ReplaceContent newReplaceContent);
	T replace();
}
