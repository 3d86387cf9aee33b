/*
 * Publisher that pushes a value to each added observer and can be disposed.
 */
package com.belrarix.framework.data.observer;

import com.belrarix.framework.Disposable;

public interface Observable<T> extends Disposable {
	public void addObserver(Observer<T> observer);
	public void notifyObservers(T value);
}
