package com.belrarix.api.component.widget.item;

import android.view.View;

/**
 * Titled group of setting rows. Switch items carry a string key and arrow items carry click
 * handlers. Each kind is built from arguments, built through a ToFront variant, or passed in as a
 * ready view.
 */
public interface ISettingGroupView {

    String getTitle();

    void setTitle(String value);

    /**
     * This overload takes no change listener and no description.
     */
    ITextSwitchItemView addSwitchItem(String key, String title, boolean defaultValue);

    /**
     * Adds a change listener to the plain switch overload.
     */
    ITextSwitchItemView addSwitchItem(String key, String title, boolean defaultValue, ITextSwitchItemView.OnCheckedChangeListener onCheckedChange);

    /**
     * Takes a description but no listener.
     */
    ITextSwitchItemView addSwitchItem(String key, String title, String desc, boolean defaultValue);

    /**
     * Takes both a description and a change listener.
     */
    ITextSwitchItemView addSwitchItem(String key, String title, String desc, boolean defaultValue, ITextSwitchItemView.OnCheckedChangeListener onCheckedChange);

    /**
     * The ToFront switch overloads repeat the four argument lists above.
     */
    ITextSwitchItemView addSwitchItemToFront(String key, String title, boolean defaultValue);

    ITextSwitchItemView addSwitchItemToFront(String key, String title, boolean defaultValue, ITextSwitchItemView.OnCheckedChangeListener onCheckedChange);

    ITextSwitchItemView addSwitchItemToFront(String key, String title, String desc, boolean defaultValue);

    ITextSwitchItemView addSwitchItemToFront(String key, String title, String desc, boolean defaultValue, ITextSwitchItemView.OnCheckedChangeListener onCheckedChange);

    /**
     * Takes a ready switch item view instead of building one, and returns nothing.
     */
    void addSwitchItem(ITextSwitchItemView item);

    /**
     * One overload takes no default text; the other adds one.
     */
    ITextArrowItemView addArrowItem(String title, String desc, View.OnClickListener onClick);

    ITextArrowItemView addArrowItem(String title, String desc, String defaultText, View.OnClickListener onClick);

    /**
     * The ToFront arrow overloads repeat the two argument lists above.
     */
    ITextArrowItemView addArrowItemToFront(String title, String desc, View.OnClickListener onClick);

    ITextArrowItemView addArrowItemToFront(String title, String desc, String defaultText, View.OnClickListener onClick);

    /**
     * Takes a ready arrow item view and returns nothing, unlike the building overloads.
     */
    void addArrowItem(ITextArrowItemView item);


}
