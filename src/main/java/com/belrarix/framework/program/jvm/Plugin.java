/*
 * A Program whose descriptor is a PluginDescriptor; it only narrows the type bound.
 */
package com.belrarix.framework.program.jvm;

import com.belrarix.framework.program.Program;

public interface Plugin<D extends PluginDescriptor> extends Program<D> {
}
