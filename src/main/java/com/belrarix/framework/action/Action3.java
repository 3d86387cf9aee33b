package com.belrarix.framework.action;

/**
 * Action with three parameters.
 */
public interface Action3<T1, T2, T3> extends Action {
	/**
	 * Arguments arrive in the same order they were passed to performAction3.
	 */
	void perform(T1 t1, T2 t2, T3 t3);
}
