/*
 * Publisher with a single observer, set through setObserver instead of added to a list, and
 * Disposable.
 */
package com.belrarix.framework.data.observer;

import com.belrarix.framework.Disposable;

public interface SingleObservable<T> extends Disposable {
	public void setObserver(Observer<T> observer);
	public void notifyObserver(T value);
}
