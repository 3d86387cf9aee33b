package com.belrarix.framework.action;

/**
 * Action tag interface. You can use it when you want to declare some actions.
 * <p>
 * Units can register the Action with ActionManager of the Engine, making other units be able to
 * perform it.
 *
 * <p>Action interface has three different conditions:<p>

 * <ul> Action0,Action1,Action2,Action3,Action4
 *
 *  use 0,1,2 object parameters show the Action is also be called to perform Action
 * </ul>
 *
 * <ul> UndoableAction0,UndoableAction1,UndoableAction2,UndoableAction3,UndoableAction4
 *
 *  use 0,1,2 object parameters show the Action is also be called to perform Action
 *  and supporting undo operation.
 * </ul>
 *
 * <ul>MenuAction
 *
 *  indicate a action can be show on menu.
 * </ul>
 *
 * @see ActionManager
 * @see com.belrarix.framework.data.Key
 * @see com.belrarix.framework.data.DataHolder
 */
public interface Action {}
