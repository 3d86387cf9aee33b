package com.belrarix.api.component.page.plugin;

import android.app.Activity;

import com.belrarix.api.component.page.ActionablePage;
import com.belrarix.api.component.page.ActivityEvent;
import com.belrarix.api.component.page.ActivityFunction;

/**
 * Page run against a host Activity that attachActivity supplies and getActivity returns; it
 * combines activity function, activity event and actionable page types.
 */
public interface PluginPage extends ActivityFunction, ActivityEvent, ActionablePage {

    Activity getActivity();

    void attachActivity(Activity value);


    boolean onBack();

}
