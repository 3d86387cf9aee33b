package com.belrarix.framework.action;

/**
 * Action with two parameters.
 */
public interface Action2<T1, T2> extends Action {
	/**
	 * Arguments arrive in the same order they were passed to performAction2.
	 */
	void perform(T1 t1, T2 t2);
}
