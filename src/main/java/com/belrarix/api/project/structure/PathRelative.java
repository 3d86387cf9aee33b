/*
 * Declares turning something into a path string relative to a given base structure object.
 */
package com.belrarix.api.project.structure;

public interface PathRelative {
	String relativeTo(final PSObject base);
}
