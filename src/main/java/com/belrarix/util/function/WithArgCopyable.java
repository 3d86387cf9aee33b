/*
 * Produces a copy typed T, shaped by an argument of type A.
 */
package com.belrarix.util.function;

/**
 * 可复制带参数
 */
public interface WithArgCopyable<T, A> {
	T copy(A args);
}
