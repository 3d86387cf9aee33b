/*
 * Plugin class loader fixed to the Android descriptor and DvmPlugin types; it adds nothing.
 */
package com.belrarix.framework.program.android;

import com.belrarix.framework.program.jvm.IPluginClassLoader;

public interface DvmPluginClassLoader extends IPluginClassLoader<DvmPluginDescriptor, DvmPlugin> {
}
