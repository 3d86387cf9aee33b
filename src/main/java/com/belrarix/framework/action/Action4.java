package com.belrarix.framework.action;

/**
 * Action with four parameters.
 */
public interface Action4<T1, T2, T3, T4> extends Action {
	/**
	 * Four is the largest arity the manager supports; wider calls go to units directly.
	 */
	void perform(T1 t1, T2 t2, T3 t3, T4 t4);
}
