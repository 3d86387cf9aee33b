/*
 * Ordered, Disposable registry whose items are reached by index or by the item itself. It offers
 * removal and lookup by predicate, replacement by position or by item, a list of all items and a
 * walk over each item with a consumer.
 */
package com.belrarix.framework.data.registry;

import com.belrarix.util.function.Consumer;
import com.belrarix.util.function.Predicate;

import java.util.List;

public interface ListRegistry<T> extends Registry {
	public void add(final T newItem);
	public T get(final int index);
	public boolean remove(final T itemToBeRemoved);
	/**
	 * Unlike the single-item remove, this returns the items it removed instead of a boolean.
	 */
	public List<T> removeIf(final Predicate<T> removePredicate);
	public T findIf(final Predicate<T> findPredicate);
	public boolean replace(final int index, final T newItem);
	public boolean replace(final T itemToReplaced, final T newItem);
	public List<T> getAll();
	public void forEach(final Consumer<T> consumer);
	public boolean isEmpty();
}
