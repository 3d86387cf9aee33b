/*
 * Plugin type for plain JVM plugins, typed on the base PluginDescriptor; it adds nothing.
 */
package com.belrarix.framework.program.jvm;

public interface JvmPlugin extends Plugin<PluginDescriptor> {
}
