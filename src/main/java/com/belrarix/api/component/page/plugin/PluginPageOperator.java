package com.belrarix.api.component.page.plugin;

import android.content.Intent;

import com.belrarix.api.component.page.ActivityResultCallback;

/**
 * Starts plugin pages given as a class, optionally with an Intent.
 */
public interface PluginPageOperator {

    void startPluginPage(Class<? extends PluginPage> pluginPage);

    void startPluginPage(Class<? extends PluginPage> pluginPage, Intent intent);

    /**
     * The for-result overloads also take an int request code and an ActivityResultCallback; each
     * differs from its partner only by the Intent.
     */
    void startPluginPageForResult(Class<? extends PluginPage> pluginPage, int requestCode, ActivityResultCallback callback);

    void startPluginPageForResult(Class<? extends PluginPage> pluginPage, int requestCode, Intent intent, ActivityResultCallback callback);

}
