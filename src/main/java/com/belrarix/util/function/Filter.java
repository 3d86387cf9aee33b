/*
 * Functional test deciding whether a single value is accepted.
 */
package com.belrarix.util.function;

/**
 * 过滤器
 */
@FunctionalInterface
public interface Filter<T> {
	boolean accept(T t);
}
