/*
 * Supplies Drawables for two control actions, default file and directory icons, and an icon picked
 * for each given FileItem.
 */
package com.draneren.open.ui.widget.selector.file;

import android.graphics.drawable.Drawable;

public interface IconProvider {
    /**
     * 获取“返回上级目录”操作的图标
     */
    Drawable getControlUpwardIcon();

    /**
     * 获取选择或取消图标
     */
    Drawable getControlActionIcon();

    /**
     * 获取默认文件图标
     */
    Drawable getDefaultFileIcon();

    /**
     * 获取默认文件夹图标
     */
    Drawable getDefaultDirectoryIcon();

    /**
     * 根据文件项获取对应图标
     */
    Drawable provideIcon(FileItem fileItem);
}
