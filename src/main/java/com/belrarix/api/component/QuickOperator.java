package com.belrarix.api.component;

import android.content.Intent;

import com.belrarix.api.component.page.ActivityResultCallback;
import com.belrarix.api.component.widget.selector.FileSelector;

/**
 * 快速操作（RapidPanelSystem 快捷操作）
 */
public interface QuickOperator {

    /**
     * 打开控制台，自动输入命令
     * @param command
     */
    public void openConsole(String command);

    /**
     * 选择一个文件或一个目录
     * @param extensions
     * @param callback
     */
    public void openFileSelector(String[] extensions, FileSelector.FileCallback callback);

    /**
     * 选择一个文件或一个目录
     * @param extensions
     * @param flags
     * @param callback
     */
    public void openFileSelector(String[] extensions, int flags, FileSelector.FileCallback callback);

    /**
     * 打开浏览器，使用浏览器打开URL
     * @param url
     */
    public void openBrowser(String url);

    /**
     * 打开一个页面，在结果中进行回调
     * @param intent
     * @param requestCode
     * @param callback
     */
    public void startActivityForResult(Intent intent, int requestCode, ActivityResultCallback callback);
}
