package com.belrarix.android.ui.app;

import android.view.View;

/**
 * Interface for the host screen that carries a plugin form.
 */
public interface PluginFormHost {

    /**
     * Hands the host its form view and the initial screen title.
     *
     * @param fragment    the form view
     * @param screenTitle initial screen title
     */
    void initialize(View fragment, String screenTitle);

    /**
     * Updates the screen title displayed by the host.
     */
    void setTitle(String screenTitle);
}
