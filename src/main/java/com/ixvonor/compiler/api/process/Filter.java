/*
 * Single-method test deciding whether a data value passes.
 */
package com.ixvonor.compiler.api.process;

public interface Filter<T> {

    boolean test(T data);

}
