/*
 * One search result: an icon, a highlighted title and a highlighted description to show, and
 * performClick to act on the result with a Context.
 */
package com.belrarix.api.framework.common.interaction;

import android.content.Context;

import com.belrarix.api.graphics.icon.Icon;
import com.belrarix.framework.data.descriptor.HighlightText;

public interface SearchableItem {

    Icon getIcon();
    HighlightText getTitle();
    HighlightText getDescription();

    void performClick(Context context);
}
