/*
 * Stand-in for the IDE app's own assembler of SettingsService, which @AssembleBy names. The app (the host)
 * assembles the service; this class only lets the annotation compile and is not part of the API jar.
 */
package com.belrarix.internal.assembly.common;

import com.belrarix.api.framework.common.setting.SettingsService;
import com.belrarix.framework.extension.assembly.Assembler;

public abstract class SettingsServiceAssembler implements Assembler<SettingsService> {
}
