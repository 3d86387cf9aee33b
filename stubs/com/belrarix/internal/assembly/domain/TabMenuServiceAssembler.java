/*
 * Stand-in for the IDE app's own assembler of TabMenuService, which @AssembleBy names. The app (the host)
 * assembles the service; this class only lets the annotation compile and is not part of the API jar.
 */
package com.belrarix.internal.assembly.domain;

import com.belrarix.api.framework.domain.window.TabMenuService;
import com.belrarix.framework.extension.assembly.Assembler;

public abstract class TabMenuServiceAssembler implements Assembler<TabMenuService> {
}
