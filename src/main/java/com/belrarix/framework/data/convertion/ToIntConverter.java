/*
 * Converts a source to a primitive int and stands apart from the generic converter, so no boxed
 * Integer is involved.
 */
package com.belrarix.framework.data.convertion;

public interface ToIntConverter<S> {
	public int convert(final S source);
}
