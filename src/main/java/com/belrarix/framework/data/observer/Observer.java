/*
 * Callback that receives each value an observable publishes.
 */
package com.belrarix.framework.data.observer;

public interface Observer<T> {
	public void onUpdate(T value);
}
