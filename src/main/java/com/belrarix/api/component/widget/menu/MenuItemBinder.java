package com.belrarix.api.component.widget.menu;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Supplies a menu row's root view built from a Context, plus its title, icon and icon container
 * views.
 */
public interface MenuItemBinder {

    View getRootView(@NonNull Context context);

    TextView getTitleView();

    ImageView getIconView();

    View getIconRootView();

}
