package com.belrarix.api.component.widget.item;

import android.view.View;

/**
 * Group of setting items; switch items carry a key, arrow items do not.
 */
public interface ISettingGroupView {

    String getTitle();

    void setTitle(String value);

    /**
     * The _2 variant takes no change listener and no description.
     */
    ITextSwitchItemView addSwitchItem_2(String key, String title, boolean defaultValue);

    ITextSwitchItemView addSwitchItem(String key, String title, boolean defaultValue, ITextSwitchItemView.OnCheckedChangeListener onCheckedChange);

    /**
     * Each switch overload differs only in whether it takes a description and a change listener.
     */
    ITextSwitchItemView addSwitchItem(String key, String title, String desc, boolean defaultValue);

    ITextSwitchItemView addSwitchItem(String key, String title, String desc, boolean defaultValue, ITextSwitchItemView.OnCheckedChangeListener onCheckedChange);

    /**
     * Same as addSwitchItem but places the item at the front of the group.
     */
    ITextSwitchItemView addSwitchItemToFront_2(String key, String title, boolean defaultValue);

    ITextSwitchItemView addSwitchItemToFront(String key, String title, boolean defaultValue, ITextSwitchItemView.OnCheckedChangeListener onCheckedChange);

    ITextSwitchItemView addSwitchItemToFront(String key, String title, String desc, boolean defaultValue);

    ITextSwitchItemView addSwitchItemToFront(String key, String title, String desc, boolean defaultValue, ITextSwitchItemView.OnCheckedChangeListener onCheckedChange);

    void addSwitchItem(ITextSwitchItemView item);

    /**
     * The _2 variant takes no default text; the _3 variant adds one.
     */
    ITextArrowItemView addArrowItem_2(String title, String desc, View.OnClickListener onClic);

    ITextArrowItemView addArrowItem_3(String title, String desc, String defaultText, View.OnClickListener onClic);

    /**
     * Same as the arrow item adders but places the item at the front of the group.
     */
    ITextArrowItemView addArrowItemToFront_2(String title, String desc, View.OnClickListener onClic);

    ITextArrowItemView addArrowItemToFront_3(String title, String desc, String defaultText, View.OnClickListener onClic);

    void addArrowItem(ITextArrowItemView item);


}
