package com.belrarix.util.function;

/**
 * 消费
 */
@FunctionalInterface
public interface Consumer<T> {
	/**
	 * One-argument consumer with no result.
	 */
	void accept(T t);
}
