/*
 * Generic plugin applied to a target object of type T.
 */
package com.ixvonor.compiler.api.plugin;

public interface Plugin<T> {

    void apply(T from);

}
