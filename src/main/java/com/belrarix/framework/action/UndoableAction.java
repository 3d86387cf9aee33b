package com.belrarix.framework.action;

/**
 * Tag interface
 * <p>Those undoable actions can be undone and redone.</p>
 */
public interface UndoableAction extends Action {
	/**
	 * undo
	 */
	void undo();

	/**
	 * redo
	 */
	void redo();
}
