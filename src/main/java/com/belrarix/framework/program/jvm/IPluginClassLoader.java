/*
 * Gives access to a PluginWrapper typed by the same descriptor and plugin types as the loader.
 */
package com.belrarix.framework.program.jvm;

public interface IPluginClassLoader<D extends PluginDescriptor,P extends Plugin<D>> {
    PluginWrapper<D,P> getPluginWrapper();
}
