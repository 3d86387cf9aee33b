/*
 * Two-argument function returning a result; its single method allows lambdas.
 */
package com.belrarix.util.function;

/**
 * 2个参数带返回值的消费
 */
public interface Function2<T1, T2, R>{
	R apply(T1 t1, T2 t2);
}
