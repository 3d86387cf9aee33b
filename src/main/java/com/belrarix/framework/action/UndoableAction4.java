package com.belrarix.framework.action;

/**
 * UndoableAction with four parameters.
 */
public interface UndoableAction4<T1, T2, T3, T4> extends UndoableAction, Action4<T1, T2, T3, T4> {
}
