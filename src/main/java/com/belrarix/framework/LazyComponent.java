/*
 * Declares deferred setup: initialize runs the setup and isInitialized reports whether it has
 * happened.
 */
package com.belrarix.framework;

/**
 * 延时初始化
 */
public interface LazyComponent {
	boolean isInitialized();
	void initialize();
}
