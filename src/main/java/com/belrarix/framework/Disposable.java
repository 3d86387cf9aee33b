/*
 * Declares a single dispose step; Framework and FrameworkManager both build on it.
 */
package com.belrarix.framework;

public interface Disposable {
	void dispose();
}
