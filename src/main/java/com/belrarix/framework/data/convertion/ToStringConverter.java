/*
 * Fixes the generic converter's target type to String while leaving the source type S open.
 */
package com.belrarix.framework.data.convertion;

public interface ToStringConverter<S> extends Converter<S, String> {
}
