/*
 * Functional callback taking two values and returning nothing.
 */
package com.belrarix.util.function;

/**
 * 消费无返回值
 */
@FunctionalInterface
public interface Consumer2<T1, T2> {
	void accept(T1 t1, T2 t2);
}
