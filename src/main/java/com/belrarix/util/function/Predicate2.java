/*
 * Functional test on a pair of values returning true or false.
 */
package com.belrarix.util.function;

/**
 * 带2个参数的过滤器
 */
@FunctionalInterface
public interface Predicate2<T1, T2> {
	boolean test(T1 t1, T2 t2);
}
