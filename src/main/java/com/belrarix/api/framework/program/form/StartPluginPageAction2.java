/*
 * Two-argument variant taking the PluginPage subclass plus an Android Intent, declaring no members
 * of its own.
 */
package com.belrarix.api.framework.program.form;

import android.content.Intent;

import com.belrarix.api.component.page.plugin.PluginPage;
import com.belrarix.framework.action.Action2;

public interface StartPluginPageAction2 extends Action2<Class<? extends PluginPage>, Intent> {
}
