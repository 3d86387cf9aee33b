package com.belrarix.framework.data;

/**
 * Id with generic type.
 */
public interface HasId<T> {
	/**
	 * Get Id of object.
	 *
	 * @return Id
	 */
	T getId();
}
