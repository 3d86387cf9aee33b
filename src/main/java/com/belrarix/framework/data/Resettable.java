package com.belrarix.framework.data;

/**
 * Resettable object.
 */

public interface Resettable {
	/**
	 * Reset to default value.
	 */
	void reset();
}
