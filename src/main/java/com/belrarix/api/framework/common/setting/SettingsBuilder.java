/*
 * Contributes one settings page. Each builder gives its own id and its parent's id, so pages link
 * into a hierarchy, and build fills a SettingsPage with the page's content. The builder also
 * receives activity results, and the ID_ constants name built-in pages.
 */
package com.belrarix.api.framework.common.setting;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.belrarix.api.component.page.setting.SettingsPage;
import com.belrarix.framework.Disposable;

public interface SettingsBuilder extends Disposable {

    String ID_ROOT = "ID_ROOT";
    String ID_APPEARANCE = "ID_APPEARANCE";
    String ID_EDITOR = "ID_EDITOR";
    String ID_ABOUT = "ID_ABOUT";

    /**
     * 任意一级设置页的父级页面ID
     */
    String getParentId();

    /**
     * 任一级页面的ID
     */
    String getId();

    AsSubSettingsInfo getAsSubSettingsInfo();

    /**
     * 构建此设置分类的全部内容
     */
    void build(SettingsPage page);

    void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);
}
