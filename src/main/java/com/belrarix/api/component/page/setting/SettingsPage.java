package com.belrarix.api.component.page.setting;

import android.content.Context;

import androidx.annotation.StringRes;

import com.belrarix.api.component.page.AnimBackActionablePage;
import com.belrarix.api.component.widget.item.ISettingGroupView;

/**
 * Settings page that returns setting groups by title, given either as a plain string or as a
 * string resource id with a Context.
 */
public interface SettingsPage extends AnimBackActionablePage {

    ISettingGroupView getOrAddSettingGroup(String title);

    ISettingGroupView getOrAddSettingGroup(Context context, @StringRes int res_title);

}
