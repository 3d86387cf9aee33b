package com.belrarix.api.component.page.side;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.belrarix.api.component.page.ActionablePage;
import com.belrarix.api.component.page.FragmentLifecycleEvent;

/**
 * Page hosted in a side area: it reports an id, a name and a PageAnchor, exposes its menu registry
 * and receives fragment lifecycle events.
 */
public interface ToolPage extends ActionablePage, FragmentLifecycleEvent {

    String getPageId();

    String getName();

    /**
     * Both attachContext and createView take a Context; createView also receives the parent
     * ViewGroup and returns the page's View.
     */
    void attachContext(Context context);

    View createView(Context context, ViewGroup root);

    PageAnchor getAnchor();

    ToolPageMenuRegistry getMenus();

}
