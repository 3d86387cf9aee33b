/*
 * Three-argument variant taking the PluginPage subclass, an Integer and an Intent, in that order.
 */
package com.belrarix.api.framework.program.form;

import android.content.Intent;

import com.belrarix.api.component.page.plugin.PluginPage;
import com.belrarix.framework.action.Action3;

public interface StartPluginPageAction4 extends Action3<Class<? extends PluginPage>, Integer, Intent> {
}
