/*
 * Three-argument function returning a result, usable as a lambda.
 */
package com.belrarix.util.function;

/**
 * 3个参数的消费
 */
public interface Function3<T1, T2, T3, R> {
	R apply(T1 t1, T2 t2, T3 t3);
}
