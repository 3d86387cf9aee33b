/*
 * Exposes Activity operations that a page can call, with signatures following
 * android.app.Activity. It covers intents and results, the window and content views, menus,
 * search, window features, permissions, starting and finishing activities, titles and UI-thread
 * work. It is the calling side paired with ActivityEvent: request codes given to
 * startActivityForResult and requestPermissions come back through ActivityEvent.onActivityResult
 * and onRequestPermissionsResult.
 */
package com.belrarix.api.component.page;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.app.VoiceInteractor;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toolbar;

public interface ActivityFunction {


    //获取当前活动的 intent
    Intent getIntent();

    //将给定activity的intent设置为新的intent
    void setIntent(Intent newIntent);

    //return窗口管理器活动实例
    WindowManager getWindowManager();

    //retrun当前窗口的活动实例
    Window getWindow();

    //返回当前焦点视图
    View getCurrentFocus();


    /**
     * Voice interaction queries and controls, answered by the host activity.
     */
    boolean isVoiceInteraction();

    boolean isVoiceInteractionRoot();

    VoiceInteractor getVoiceInteractor();

    boolean isLocalVoiceInteractionSupported();

    void startLocalVoiceInteraction(Bundle privateOptions);

    void stopLocalVoiceInteraction();

    void requestShowKeyboardShortcuts();

    void dismissKeyboardShortcutsHelper();

    boolean showAssist(Bundle args);

    boolean isInMultiWindowMode();

    <T extends View> T findViewById(int id);

    //获取ActionBar接口,actionbar允许用Activity在主流应用程序中提供特殊的外观和功能
    ActionBar getActionBar();

    //将给定Toolbar设置为ActionBar
    void setActionBar(Toolbar toolbar);

    //布局
    void setContentView(int layoutResID);

    /**
     * With a View alone the content gets MATCH_PARENT layout params; the next overload takes
     * explicit params. addContentView appends a view, while setContentView replaces the content.
     */
    void setContentView(View view);

    void setContentView(View view, ViewGroup.LayoutParams params);

    void addContentView(View view, ViewGroup.LayoutParams params);


    //需要转换管理器
    TransitionManager getContentTransitionManager();

    void setContentTransitionManager(TransitionManager tm);

    /**
     * Gives the Scene that currently shows the content, when content was set through a transition
     * scene.
     */
    Scene getContentScene();

    //设置触摸窗口外部时是否结束
    void setFinishOnTouchOutside(boolean finish);

    //显示使用 MenuItem.SHOW_AS_ACTION_NEVER 标记的可见项
    void openOptionsMenu();

    //关闭
    void closeOptionsMenu();

    /**
     * 为视图注册上下文菜单
     */
    void registerForContextMenu(View view);

    /**
     * Undoes registerForContextMenu; openContextMenu expects a view that is registered there.
     */
    void unregisterForContextMenu(View view);

    void openContextMenu(View view);

    void closeContextMenu();

    //从中获取有关当前搜索事件的信息
    SearchEvent getSearchEvent();

    /**
     * 启动搜索界面
     * @param initialQuery 搜索文本
     * @param selectInitialQuery 如果为true选中,否则不是
     * @param appSearchData 特定于应用程序的数据
     * @param globalSearch  如果为true,将启动全局搜索
     */
    void startSearch(String initialQuery, boolean selectInitialQuery,
                     Bundle appSearchData, boolean globalSearch);

    //直接触发应用程序搜索
    void triggerSearch(String query, Bundle appSearchData);

    //请求窗口扩展特性
    boolean requestWindowFeature(int featureId);

    /**
     * These feature drawable setters apply to a feature enabled with requestWindowFeature, which
     * Android requires before content is set.
     */
    void setFeatureDrawableResource(int featureId, int resId);

    void setFeatureDrawableUri(int featureId, Uri uri);

    void setFeatureDrawable(int featureId, Drawable drawable);

    /**
     * alpha runs from 0, transparent, to 255, opaque.
     */
    void setFeatureDrawableAlpha(int featureId, int alpha);

    LayoutInflater getLayoutInflater();

    MenuInflater getMenuInflater();

    //用于在创建 上下文 之前更改上下文的主题
    void setTheme(int resid);

    /**
     * Results arrive in ActivityEvent.onRequestPermissionsResult with the same requestCode.
     */
    void requestPermissions(String[] permissions, int requestCode);

    /**
     * True when the user has already denied the permission and an explanation would help.
     */
    boolean shouldShowRequestPermissionRationale(String permission);


    /**
     * 启动一个activity ,提供一个意图,以确定要启动的内容
     */
    void startActivity(Intent intent);

    /**
     * options is an ActivityOptions bundle, for example for transition animations, or null.
     */
    void startActivity(Intent intent, Bundle options);

    /**
     * A requestCode of 0 or more brings the result back to ActivityEvent.onActivityResult; a
     * negative code acts like startActivity.
     */
    void startActivityForResult(Intent intent, int requestCode);

    /**
     * 启动activity并在 onActivityResult 中返回结果
     * @param intent
     * @param requestCode
     * @param options  是否添加了ActivityOptions options 比如动画样式等
     */
    void startActivityForResult(Intent intent, int requestCode,
                                Bundle options);

    //指定活动切换时要使用的自定义动画
    void overridePendingTransition(int enterAnim, int exitAnim);

    //设置返回给调用者的结果代码和意图
    void setResult(int resultCode);

    /**
     * The code and data reach the caller's onActivityResult, so they must be set before finish.
     */
    void setResult(int resultCode, Intent data);

    //设置是否在屏幕上可见
    void setVisible(boolean visible);

    /**
     * True once finish has been called or the activity is otherwise finishing.
     */
    boolean isFinishing();

    boolean isDestroyed();

    //强制此activity重新创建
    void recreate();

    void finish();

    int getTaskId();

    /**
     * With nonRoot false this works only when the activity is the root of its task; it returns
     * whether the task moved.
     */
    boolean moveTaskToBack(boolean nonRoot);

    //为Activity设置标题
    void setTitle(CharSequence title);

    /**
     * titleId is a string resource id.
     */
    void setTitle(int titleId);

    CharSequence getTitle();

    int getTitleColor();


    /**
     * 设置任务的标签和彩色
     */
    void setTaskDescription(ActivityManager.TaskDescription taskDescription);

    /**
     * 在UI线程上执行
     */
    void runOnUiThread(Runnable action);

    /**
     * Returns the started ActionMode, or null if none started.
     */
    ActionMode startActionMode(ActionMode.Callback callback);

    /**
     * type is ActionMode.TYPE_PRIMARY or ActionMode.TYPE_FLOATING.
     */
    ActionMode startActionMode(ActionMode.Callback callback, int type);

}
