/*
 * Keyed registry that stores and looks up values by key and is Disposable through Registry.
 */
package com.belrarix.framework.data.registry;

public interface MapRegistry<K, V> extends Registry {
	public void put(final K key, final V value);
	public V get(final K key);
}
