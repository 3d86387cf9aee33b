/*
 * Android plugin type that joins the Plugin contract on DvmPluginDescriptor with lifecycle
 * callbacks that can also open a Uri.
 */
package com.belrarix.framework.program.android;

import com.belrarix.framework.program.android.event.PluginLifecycleCallable;
import com.belrarix.framework.program.jvm.Plugin;

public interface DvmPlugin extends Plugin<DvmPluginDescriptor>, PluginLifecycleCallable {
}
