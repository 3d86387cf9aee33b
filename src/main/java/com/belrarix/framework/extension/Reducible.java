/*
 * Single callback that takes the class loader currently in effect.
 */
package com.belrarix.framework.extension;

public interface Reducible {
	public void reduceBy(ClassLoader currentClassLoader);
}
