/*
 * Declares a page hosted inside a PartialContainer that shares the fragment lifecycle events of
 * its container and manager. It takes a context, builds a view inside a given ViewGroup, is handed
 * that view back, and binds to a container through buildOn.
 */
package com.belrarix.api.component.widget.partial;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.belrarix.api.component.page.FragmentLifecycleEvent;

/**
 * A page build on {@link PartialContainer}
 */
public interface PartialPage extends FragmentLifecycleEvent {

    void attachContext(Context context);

    View onCreateView(Context context, ViewGroup container);

    void onViewCreated(View contentView);

    void buildOn(PartialContainer partialContainer);

    Context requireContext();

    Activity requireActivity();

}
