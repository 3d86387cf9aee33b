package com.belrarix.api.project.structure;

/**
 * Returning true means the object is filtered out, not kept.
 */
public interface PSObjectFilter {
	//if the object is filtered out
	boolean test(final PSObject object);
}
