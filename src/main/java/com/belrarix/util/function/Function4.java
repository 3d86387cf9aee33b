/*
 * Four-argument function returning a result, usable as a lambda.
 */
package com.belrarix.util.function;

/**
 * 4个参数的消费
 */
public interface Function4<T1, T2, T3, T4, R> {
	R apply(T1 t1, T2 t2, T3 t3, T4 t4);
}
