/*
 * Lists Activity callbacks whose signatures follow android.app.Activity, so that a host activity
 * can forward its lifecycle, state-saving, assist, window, input, permission and menu events to an
 * implementation. The dispatch methods come before the matching on handlers in Android's input
 * flow. Boolean returns report whether the event was consumed.
 */
package com.belrarix.api.component.page;

import android.app.DirectAction;
import android.app.assist.AssistContent;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.PersistableBundle;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;
import java.util.function.Consumer;

public interface ActivityEvent {

    /**
     * savedInstanceState is null on a first launch; after recreation it holds what
     * onSaveInstanceState wrote.
     */
    void onCreate(Bundle savedInstanceState);

    /**
     * In Android the order is onCreate, onStart, onResume, then onPause, onStop, onDestroy;
     * onRestart runs before onStart when a stopped activity comes back.
     */
    void onStart();

    void onRestart();

    void onPause();

    void onStop();

    void onResume();

    /**
     * Android calls this after onResume has finished.
     */
    void onPostResume();

    void onDestroy();

    //result from other activity
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onTopResumedActivityChanged(boolean isTopResumedActivity);

    void onLocalVoiceInteractionStarted();

    void onLocalVoiceInteractionStopped();

    void onNewIntent(Intent intent);

    void onStateNotSaved();

    void onSaveInstanceState(Bundle outState);

    /**
     * This overload also receives a PersistableBundle, for state kept across device restarts.
     */
    void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState);

    void onUserLeaveHint();

    void onProvideAssistData(Bundle data);

    void onProvideAssistContent(AssistContent outContent);

    void onGetDirectActions(CancellationSignal cancellationSignal, Consumer<List<DirectAction>> callback);

    void onPerformDirectAction(String actionId, Bundle arguments, CancellationSignal cancellationSignal, Consumer<Bundle> callback);

    void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId);

    void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig);

    void onMultiWindowModeChanged(boolean isInMultiWindowMode);

    /**
     * The return value tells the system whether the picture-in-picture request was handled.
     */
    boolean onPictureInPictureRequested();

    void onConfigurationChanged(Configuration newConfig);

    /**
     * The returned object is handed to the next instance across a configuration change.
     */
    Object onRetainNonConfigurationInstance();

    void onLowMemory();

    /**
     * level is one of the ComponentCallbacks2 TRIM_MEMORY constants.
     */
    void onTrimMemory(int level);


    /**
     * Returning true marks the event as consumed, so the later handlers for it are skipped.
     */
    boolean dispatchGenericMotionEvent(MotionEvent ev);

    boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event);

    boolean dispatchTouchEvent(MotionEvent ev);

    boolean dispatchKeyEvent(KeyEvent event);

    boolean dispatchTrackballEvent(MotionEvent ev);

    boolean dispatchKeyShortcutEvent(KeyEvent event);


    /**
     * Returning true consumes the key; returning false lets default handling continue.
     */
    boolean onKeyDown(int keyCode, KeyEvent event);

    boolean onKeyLongPress(int keyCode, KeyEvent event);

    boolean onKeyUp(int keyCode, KeyEvent event);

    boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event);

    boolean onKeyShortcut(int keyCode, KeyEvent event);

    boolean onTouchEvent(MotionEvent event);

    //ch: TrackBall事件
    boolean onTrackballEvent(MotionEvent event);

    boolean onGenericMotionEvent(MotionEvent event);

    void onUserInteraction();

    void onWindowAttributesChanged(WindowManager.LayoutParams params);

    void onContentChanged();

    void onWindowFocusChanged(boolean hasFocus);

    void onAttachedToWindow();

    void onDetachedFromWindow();

    /**
     * grantResults matches permissions by index, with PERMISSION_GRANTED or PERMISSION_DENIED per
     * entry; requestCode is the one passed to ActivityFunction.requestPermissions.
     */
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onActivityReenter(int resultCode, Intent data);

    /**
     * The menu is shown only when this returns true.
     */
    boolean onCreateOptionsMenu(Menu menu);

    boolean onPrepareOptionsMenu(Menu menu);

    boolean onOptionsItemSelected(MenuItem item);

    void onOptionsMenuClosed(Menu menu);

    void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo);

    boolean onContextItemSelected(MenuItem item);

    void onContextMenuClosed(Menu menu);

}
