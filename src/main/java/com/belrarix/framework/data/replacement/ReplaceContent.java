/*
 * One substitution rule: a target string and the replacement for it.
 */
package com.belrarix.framework.data.replacement;

public interface ReplaceContent {
	public String getTarget();
	public String getReplacement();
}
