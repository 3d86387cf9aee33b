/*
 * Declares one generic conversion that turns a source value of type S into a result of type T.
 */
package com.belrarix.framework.data.convertion;

public interface Converter<S, T> {
	public T convert(final S source);
}
