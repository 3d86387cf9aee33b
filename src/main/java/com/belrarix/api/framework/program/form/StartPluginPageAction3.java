/*
 * Two-argument variant taking the PluginPage subclass plus an Integer, with no own members.
 */
package com.belrarix.api.framework.program.form;

import com.belrarix.api.component.page.plugin.PluginPage;
import com.belrarix.framework.action.Action2;

public interface StartPluginPageAction3 extends Action2<Class<? extends PluginPage>, Integer> {
}
