package com.belrarix.framework.data;

/**
 * Name with generic type.
 */
public interface HasName<T> {
	/**
	 * Name of object.
	 *
	 * @return Name
	 */
	T getName();
}
