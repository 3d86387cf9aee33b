package com.belrarix.framework.action;

/**
 * UndoableAction with two parameters.
 */
public interface UndoableAction2<T1, T2> extends UndoableAction, Action2<T1, T2> {
}
