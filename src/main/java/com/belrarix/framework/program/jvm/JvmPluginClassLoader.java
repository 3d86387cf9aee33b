/*
 * Class loader contract fixed to PluginDescriptor and JvmPlugin; it declares no methods.
 */
package com.belrarix.framework.program.jvm;

public interface JvmPluginClassLoader extends IPluginClassLoader<PluginDescriptor, JvmPlugin> {
}
