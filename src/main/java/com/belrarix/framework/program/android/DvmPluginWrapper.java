/*
 * Wrapper type for Android plugins, binding DvmPluginDescriptor and DvmPlugin; it adds nothing.
 */
package com.belrarix.framework.program.android;

import com.belrarix.framework.program.jvm.PluginWrapper;

public interface DvmPluginWrapper extends PluginWrapper<DvmPluginDescriptor,DvmPlugin> {
}
