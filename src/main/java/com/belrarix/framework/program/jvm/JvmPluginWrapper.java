/*
 * Wrapper type fixed to PluginDescriptor and JvmPlugin; it declares no methods of its own.
 */
package com.belrarix.framework.program.jvm;

public interface JvmPluginWrapper extends PluginWrapper<PluginDescriptor, JvmPlugin> {
}
