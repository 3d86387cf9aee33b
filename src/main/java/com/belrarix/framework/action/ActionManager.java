package com.belrarix.framework.action;

import com.belrarix.framework.data.Key;
import com.belrarix.framework.service.Service;
import com.belrarix.util.function.Predicate;

import java.util.Collection;

/**
 * Action manager.
 * <p>
 * Those are <b>global Actions</b>, you can use it as your requirement, even in difference units. It eliminates the
 * expense of build interafces and expose functions for each others. You can called directly:</p>
 * <code>engine.getActionManager().performAction0(YOUR KEY);</code>
 * <i>NOTE: Actions with more than 4 parameters are not supported by ActionManager because it's very rare to use,
 * and signature may be not beautiful. You should called methods of the units directly instead.</i>
 *
 * @see UndoableAction
 */
public interface ActionManager extends Service {

	/**
	 * Register an action.
	 * <p>All time you register an action, it will replace the one which already registered
	 * using the same key.<br>
	 * <i>NOTE: Please call <b>removeAction(key)</b> before erase it.</i></p>
	 *
	 * @param key Key
	 * @param action Action
	 * @param <T> Action type
	 */
	<T extends Action> void registerAction(Key<T> key, T action);

	/**
	 * Remove action
	 *
	 * @param key Key
	 * @param <T> Action type
	 */
	<T extends Action> void removeAction(Key<T> key);

	/**
	 * Perform Action0.
	 *
	 * @param key Key
	 * @param <T> Action type
	 */
	<T extends Action0> void performAction0(Key<T> key);

	/**
	 * Perform Action1.
	 *
	 * @param key Key
	 * @param param1 Parameter1
	 * @param <T> Action type
	 * @param <T1> Parameter1 type
	 */
	<T extends Action1<T1>, T1> void performAction1(Key<T> key, T1 param1);

	/**
	 * Perform Action2.
	 *
	 * @param key Key
	 * @param param1 Parameter1
	 * @param param2 Parameter2
	 * @param <T> Action type
	 * @param <T1> Parameter1 type
	 * @param <T2> Parameter2 type
	 */
	<T extends Action2<T1, T2>, T1, T2> void performAction2(Key<T> key, T1 param1, T2 param2);

	/**
	 * Perform Action3.
	 *
	 * @param key Key
	 * @param param1 Parameter1
	 * @param param2 Parameter2
	 * @param param3 Parameter3
	 * @param <T> Action type
	 * @param <T1> Parameter1 type
	 * @param <T2> Parameter2 type
	 * @param <T3> Parameter3 type
	 */
	<T extends Action3<T1, T2, T3>, T1, T2, T3> void performAction3(Key<T> key, T1 param1, T2 param2, T3 param3);

	/**
	 * Perform Action4.
	 *
	 * @param key Key
	 * @param param1 Parameter1
	 * @param param2 Parameter2
	 * @param param3 Parameter3
	 * @param param4 Parameter4
	 * @param <T> Action type
	 * @param <T1> Parameter1 type
	 * @param <T2> Parameter2 type
	 * @param <T3> Parameter3 type
	 * @param <T4> Parameter4 type
	 */
	<T extends Action4<T1, T2, T3, T4>, T1, T2, T3, T4> void performAction4(Key<T> key, T1 param1, T2 param2, T3 param3, T4 param4);

	/**
	 * Perform Action using performer.
	 *
	 * @param key Key
	 * @param performer ActionPerformer
	 * @param <T> Action type
	 */
	<T extends Action> void performAction(Key<T> key, ActionPerformer<T> performer);

	/**
	 * Perform UndoableAction0.
	 *
	 * @param action UndoableAction0
	 * @param owner Owner
	 * @param <T> Action type
	 */
	<T extends UndoableAction0> void performAction0(T action, Object owner);

	/**
	 * Perform UndoableAction1
	 *
	 * @param action UndoableAction
	 * @param owner Owner
	 * @param param1 Parameter1
	 * @param <T> Action type
	 * @param <T1> Parameter1 type
	 */
	<T extends UndoableAction1<T1>, T1> void performAction1(T action, Object owner, T1 param1);

	/**
	 * Perform UndoableAction2.
	 *
	 * @param action UndoableAction
	 * @param owner Owner
	 * @param param1 Parameter1
	 * @param param2 Parameter2
	 * @param <T> Action type
	 * @param <T1> Parameter1 type
	 * @param <T2> Parameter2 type
	 */
	<T extends UndoableAction2<T1, T2>, T1, T2> void performAction2(T action, Object owner, T1 param1, T2 param2);

	/**
	 * Perform UndoableAction3
	 *
	 * @param action UndoableAction
	 * @param owner Owner
	 * @param param1 Parameter1
	 * @param param2 Parameter2
	 * @param param3 Parameter3
	 * @param <T> Action type
	 * @param <T1> Parameter1 type
	 * @param <T2> Parameter2 type
	 * @param <T3> Parameter3 type
	 */
	<T extends UndoableAction3<T1, T2, T3>, T1, T2, T3> void performAction3(T action, Object owner, T1 param1, T2 param2, T3 param3);

	/**
	 * Perform UndoableAction4.
	 *
	 * @param action UndoableAction
	 * @param owner Owner
	 * @param param1 Parameter1
	 * @param param2 Parameter2
	 * @param param3 Parameter3
	 * @param param4 Parameter4
	 * @param <T> Action type
	 * @param <T1> Parameter1 type
	 * @param <T2> Parameter2 type
	 * @param <T3> Parameter3 type
	 * @param <T4> Parameter4 type
	 */
	<T extends UndoableAction4<T1, T2, T3, T4>, T1, T2, T3, T4> void performAction4(T action, Object owner, T1 param1, T2 param2, T3 param3, T4 param4);

	/**
	 * Perform UndoableAction using performer.
	 *
	 * @param action UndoableAction
	 * @param owner Owner
	 * @param performer ActionPerformer
	 * @param <T> Action type
	 */
	<T extends UndoableAction> void performAction(T action, Object owner, ActionPerformer<T> performer);


	/**
	 * Undo the last UndoableAction
	 *
	 * @param owner Owner
	 */
	void undoAction(Object owner);

	/**
	 * Redo the last UndoableAction undone.
	 *
	 * @param owner Owner
	 */
	void redoAction(Object owner);

	/**
	 * Remove UndoableAction record by owner
	 *
	 * @param owner Owner
	 */
	void removeUndoableActions(Object owner);

	/**
	 * Get registered action list.
	 * <i>NOTE: Use this method carefully because it may modify units you don't mean to.</i>
	 *
	 * @return List of actions
	 */
	Collection<Action> getActions();

	/**
	 * Get specific action.
	 *
	 * @param key Action key
	 * @param <T> Action type
	 * @return Action
	 */
	<T extends Action> T getAction(Key<T> key);

	/**
	 * Remove action if predicate state is true.
	 *
	 * @param p predicate
	 */
	void removeActionIf(Predicate<Action> p);

	/**
	 * ActionPerformer
	 * <p>
	 * Lets the caller decide how the action looked up by key is performed, like following:
	 *
	 * <pre class="prettyprint">
	 * <code>engine.getActionManager().performAction(key, action -> action.perform(string.length()));</code>
	 * </pre>
	 * </p>
	 *
	 * @param <T> Action type
	 */
	interface ActionPerformer<T extends Action> {
		/**
		 * Lets the caller decide how the action is performed, so actions of any arity or with
		 * extra methods can be driven through one entry point.
		 */
		void perform(T action);
	}

	/*
	 * Precautions:
	 *  Variable "T extends Action" and "Action variable" can not be used in same method.
	 *  Because they will consume same name after class verifying, and cause duplicated or conflicted methods.
	 */
}
