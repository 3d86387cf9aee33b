/*
 * List registry that also attaches and detaches RegistryObserver instances, which have add, remove
 * and replace callbacks.
 */
package com.belrarix.framework.data.registry;

public interface ObservableListRegistry<T> extends ListRegistry<T> {

	public void addObserver(final RegistryObserver<T> observer);
	public void removeObserver(final RegistryObserver<T> observer);

}
