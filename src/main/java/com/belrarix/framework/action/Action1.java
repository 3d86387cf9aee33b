package com.belrarix.framework.action;

/**
 * Action with one parameter.
 */
public interface Action1<T> extends Action {
	/**
	 * Receives the single argument passed to performAction1 or an ActionPerformer.
	 */
	void perform(T param);
}
