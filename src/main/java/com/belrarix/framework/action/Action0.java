package com.belrarix.framework.action;

/**
 * Action without parameter.
 */
public interface Action0 extends Action {
	/**
	 * Runs the action with no input; the caller supplies nothing beyond the key.
	 */
	void perform();
}
