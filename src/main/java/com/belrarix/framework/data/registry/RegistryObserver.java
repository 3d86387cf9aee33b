/*
 * Receives add, remove and replace callbacks; a replace carries both the old item and the new one.
 */
package com.belrarix.framework.data.registry;

public interface RegistryObserver<T> {
	public void onAdd(final T item);
	public void onRemove(final T item);
	public void onReplace(final T oldItem, final T newItem);
}
