/*
 * Same shape as the int converter but yields a primitive long, again outside the generic converter
 * type.
 */
package com.belrarix.framework.data.convertion;

public interface ToLongConverter<S> {
	public long convert(final S source);
}
