package com.belrarix.framework.action;

/**
 * UndoableAction with three parameters.
 */
public interface UndoableAction3<T1, T2, T3> extends UndoableAction, Action3<T1, T2, T3> {
}
