/*
 * Joins Service and PluginPageOperator into one type without adding members; its annotation names
 * PluginFormServiceAssembler as assembler.
 */
package com.belrarix.api.framework.program.form;

import com.belrarix.api.component.page.plugin.PluginPageOperator;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.program.PluginFormServiceAssembler;

@AssembleBy(PluginFormServiceAssembler.class)
public interface PluginPageService extends Service, PluginPageOperator {

}
