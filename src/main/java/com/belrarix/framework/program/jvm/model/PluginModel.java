package com.belrarix.framework.program.jvm.model;

import com.belrarix.framework.program.model.ProgramModel;

/**
 * The model of a plug-in program.
 */
public interface PluginModel extends ProgramModel {
}
