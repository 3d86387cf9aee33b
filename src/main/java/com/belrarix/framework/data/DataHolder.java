package com.belrarix.framework.data;

import com.belrarix.framework.Disposable;
import com.belrarix.framework.annotation.Experimental;
import com.belrarix.util.function.Predicate2;

/**
 * DataHolder is a utility to store data and reuse it in other area.
 * <p>You can use keys to differ values in the same holder.</p>
 *
 * @see Key
 */
public interface DataHolder extends Disposable {
	/**
	 * Get data registered using key.
	 *
	 * @param key Key
	 * @param <T> Data type
	 * @return Data object
	 */
	<T> T getData(Key<T> key);

	/**
	 * Put Data with key.
	 *
	 * @param key Key
	 * @param value Data
	 * @param <T> Data type
	 */
	<T> void putData(Key<T> key, T value);

	/**
	 * Put weakly held Data with key.
	 *
	 * @param key Key
	 * @param value Data
	 * @param <T> Data type
	 */
	<T> void putWeakData(Key<T> key, T value);

	/**
	 * Remove data with key.
	 *
	 * @param key Key
	 * @param <T> Data type
	 */
	<T> void removeData(Key<T> key);

	/**
	 * Remove if predicate state is true.
	 *
	 * @param predicate Predicate involve key and value.
	 */
	void removeIf(Predicate2<Key<?>, Object> predicate);

	/**
	 * Get data by data type.
	 *
	 * @param type Class
	 * @param <T> Data type
	 * @return data
	 */
	@Experimental
	<T> T getByType(Class<T> type);

	/**
	 * Get data by combined type and key
	 *
	 * @param type Class
	 * @param key Name of data
	 * @param <T> Data type
	 * @return data
	 */
	@Experimental
	<T> T getByTypeAndName(Class<T> type, String key);

	/**
	 * The listener receives each data change as a key with its new value; how many listeners can
	 * be set at once is decided by the implementation.
	 */
	@Experimental(since = "1.0")
	void setOnDataUpdateListener(OnDataUpdateListener listener);

	/**
	 * The value is typed as Object rather than T, so a listener casting it must check the type
	 * itself.
	 */
	@Experimental(since = "1.0")
	interface OnDataUpdateListener {
		<T> void onUpdate(Key<T> key, Object value);
	}
}
