/*
 * Lets an object produce a copy of itself typed as T.
 */
package com.belrarix.util.function;

/** 可复制 */
public interface Copyable<T> {
	T copy();
}
