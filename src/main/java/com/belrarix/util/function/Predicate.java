package com.belrarix.util.function;

/**
 * 过滤器
 */
@FunctionalInterface
public interface Predicate<T> {
	/**
	 * One-argument condition; true means the value matches.
	 */
	boolean test(T t);
}
