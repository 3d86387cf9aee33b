package com.belrarix.framework.action;

/**
 * UndoableAction without parameter.
 */
public interface UndoableAction0 extends UndoableAction, Action0 {
}
