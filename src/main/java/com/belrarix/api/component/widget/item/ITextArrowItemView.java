package com.belrarix.api.component.widget.item;

import android.view.View;

/**
 * Settings row with title, description, default text, click and long-click listeners and an
 * enabled flag.
 */
public interface ITextArrowItemView {

    String getTitle();

    void setTitle(String value);

    String getDescription();

    void setDescription(String value);

    String getDefaultText();

    void setDefaultText(String value);

    void setClick(View.OnClickListener onClick);

    void setItemEnabled(boolean enabled);

    void setLongClick(View.OnLongClickListener onLongClick);

}
