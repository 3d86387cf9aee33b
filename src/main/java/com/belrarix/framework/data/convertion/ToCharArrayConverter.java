/*
 * Narrows the generic converter so that every conversion produces a char array for a source of
 * type S.
 */
package com.belrarix.framework.data.convertion;

public interface ToCharArrayConverter<S> extends Converter<S, char[]> {
}
