package com.belrarix.framework.data;

/**
 * Key to values of type T in a DataHolder, and to actions, events, services and frameworks.
 */
public interface Key<T> {
}
