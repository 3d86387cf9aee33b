package com.belrarix.framework.action;

/**
 * UndoableAction with one parameter.
 */
public interface UndoableAction1<T> extends UndoableAction, Action1<T> {
}
