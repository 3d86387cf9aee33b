/*
 * Stand-in for the IDE app's own assembler of PluginPageService, which @AssembleBy names. The app (the host)
 * assembles the service; this class only lets the annotation compile and is not part of the API jar.
 */
package com.belrarix.internal.assembly.program;

import com.belrarix.api.framework.program.form.PluginPageService;
import com.belrarix.framework.extension.assembly.Assembler;

public abstract class PluginFormServiceAssembler implements Assembler<PluginPageService> {
}
