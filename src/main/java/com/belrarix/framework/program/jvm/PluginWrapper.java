/*
 * Program wrapper for class-loaded plugins, with the model fixed to PluginModel and the descriptor
 * and plugin types kept generic.
 */
package com.belrarix.framework.program.jvm;

import com.belrarix.framework.program.jvm.model.PluginModel;
import com.belrarix.framework.program.wrapper.ProgramWrapper;

public interface PluginWrapper<D extends PluginDescriptor,P extends Plugin<D>> extends ProgramWrapper<PluginModel,D,P> {

}
