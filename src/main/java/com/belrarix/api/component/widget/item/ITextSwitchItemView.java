package com.belrarix.api.component.widget.item;

/**
 * Settings switch row with a string key, title, description, checked state, enabled flag and
 * change listener.
 */
public interface ITextSwitchItemView {

    String getKey();

    void setKey(String key);

    String getTitle();

    void setTitle(String title);

    String getDescription();

    void setDescription(String desc);

    boolean isButtonChecked();

    void setButtonChecked(boolean checked);

    void setItemEnabled(boolean enabled);

    void setButtonListener(OnCheckedChangeListener changeListener);

    /**
     * Callback receiving the switch item view and its checked value.
     */
    interface OnCheckedChangeListener {

        void onChange(ITextSwitchItemView view, boolean checked);

    }

}
