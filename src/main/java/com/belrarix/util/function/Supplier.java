/*
 * Functional source that returns a value of type T when called.
 */
package com.belrarix.util.function;

/**
 * 供给
 */
@FunctionalInterface
public interface Supplier<T> {
	T get();
}
