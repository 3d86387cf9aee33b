package com.belrarix.api.component.widget.tree;

import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import com.belrarix.api.graphics.icon.Icon;

import java.io.File;

/**
 * An item view holder of {@link PSObjectTreeView} with a state view, a text and an icon.
 */
public interface TreeItemViewHolder {

    /**
     * Sets the label of the item.
     */
    void setText(String text);

    void loadIcon(Icon icon);

    /**
     * The overloads accept an Icon, a drawable resource id, a Drawable or an image file.
     */
    void loadIcon(@DrawableRes int iconRes);

    void loadIcon(Drawable icon);

    void loadIcon(File iconFile);

    /**
     * Hides the state view and leaves the text and icon shown.
     */
    void hideStateView();

    void showStateView();

}
