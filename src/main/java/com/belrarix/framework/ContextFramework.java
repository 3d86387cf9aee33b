/*
 * Declares the central framework context. It combines events, framework registration and services
 * with a key-typed data store, notifications, preferences, a system path and an action system.
 * Each stored value and each registered action is keyed by a typed Key, so the key's type
 * parameter fixes what may be stored or performed under it. Actions come in two groups. Registered
 * actions are performed by key with zero to four arguments. Undoable actions are passed in
 * directly under a grouping key, and undo and redo later take that same key.
 */
package com.belrarix.framework;

import com.belrarix.framework.action.Action;
import com.belrarix.framework.action.Action0;
import com.belrarix.framework.action.Action1;
import com.belrarix.framework.action.Action2;
import com.belrarix.framework.action.Action3;
import com.belrarix.framework.action.Action4;
import com.belrarix.framework.action.ActionManager;
import com.belrarix.framework.action.UndoableAction;
import com.belrarix.framework.action.UndoableAction0;
import com.belrarix.framework.action.UndoableAction1;
import com.belrarix.framework.action.UndoableAction2;
import com.belrarix.framework.action.UndoableAction3;
import com.belrarix.framework.action.UndoableAction4;
import com.belrarix.framework.data.DataHolder;
import com.belrarix.framework.data.Key;
import com.belrarix.framework.data.SharedPreferences;
import com.belrarix.framework.data.SystemPath;
import com.belrarix.framework.data.notification.NotificationManager;
import com.belrarix.framework.service.ServiceManager;
import com.belrarix.util.function.Predicate;

/**
 * 基础框架，提供了数据容器，注册管理等功能
 */
public interface ContextFramework extends EventFramework, FrameworkManager, ServiceManager {
	//数据容器
	<T> void putData(Key<T> key, T data);
	<T> void putWeakData(Key<T> key, T data);
	<T> void removeData(Key<T> key);
	<T> T getData(Key<T> key);
	DataHolder getDataHolder();

	//通知管理
	NotificationManager getNotificationManager();

	//获取偏好设置
	SharedPreferences getSharedPreferences();

	//注册SystemPath
	void setSystemPath(SystemPath systemPath);
	SystemPath getSystemPath();

	//动作注册与执行
	<T extends Action> void registerAction(Key<T> key, T t);
	<T extends Action> void removeAction(Key<T> key);
	<T extends Action0> void performAction0(Key<T> key);
	<T extends Action1<A>, A> void performAction1(Key<T> key, A a);
	<T extends Action2<A, B>, A, B> void performAction2(Key<T> key, A a, B b);
	<T extends Action3<A, B, C>, A, B, C> void performAction3(Key<T> key, A a, B b, C c);
	<T extends Action4<A, B, C, D>, A, B, C, D> void performAction4(Key<T> key, A a, B b, C c, D d);
	<T extends Action> void performAction(Key<T> key, ActionManager.ActionPerformer<T> performer);

	//可撤销动作
	<T extends UndoableAction0> void performAction0(final T t, final Object key);
	<T extends UndoableAction1<A>, A> void performAction1(final T t, final Object key, A a);
	<T extends UndoableAction2<A, B>, A, B> void performAction2(final T t, final Object key, A a, B b);
	<T extends UndoableAction3<A, B, C>, A, B, C> void performAction3(final T t, final Object key, A a, B b, C c);
	<T extends UndoableAction4<A, B, C, D>, A, B, C, D> void performAction4(final T t, final Object key, A a, B b, C c, D d);
	<T extends UndoableAction> void performAction(final T t, final Object key, ActionManager.ActionPerformer<T> performer);
	/**
	 * Takes the same key object that was passed when the undoable action was performed.
	 */
	void undoAction(final Object key);
	void redoAction(final Object key);
	/**
	 * Removes the registered actions that the predicate matches.
	 */
	void removeActionIf(final Predicate<Action> predicate);
}
