/*
 * One-argument action taking the PluginPage subclass to start, with no extra members.
 */
package com.belrarix.api.framework.program.form;

import com.belrarix.api.component.page.plugin.PluginPage;
import com.belrarix.framework.action.Action1;

public interface StartPluginPageAction extends Action1<Class<? extends PluginPage>> {
}
