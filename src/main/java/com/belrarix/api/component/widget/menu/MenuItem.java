package com.belrarix.api.component.widget.menu;

import android.graphics.drawable.Drawable;

/**
 * Menu entry exposing an id, a title, a Drawable icon and an enabled flag.
 */
public interface MenuItem {

    String getId();

    String getTitle();

    Drawable getIcon();

    boolean isEnabled();

}
