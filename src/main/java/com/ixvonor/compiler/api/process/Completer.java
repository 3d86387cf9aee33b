/*
 * Callback that completes a given value of type T.
 */
package com.ixvonor.compiler.api.process;

public interface Completer<T> {

    void complete(T t);

}
