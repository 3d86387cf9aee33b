/*
 * Stand-in for the IDE app's own assembler of EditorCodeMenuService, which @AssembleBy names. The app (the host)
 * assembles the service; this class only lets the annotation compile and is not part of the API jar.
 */
package com.belrarix.internal.assembly.domain;

import com.belrarix.api.framework.domain.editor.EditorCodeMenuService;
import com.belrarix.framework.extension.assembly.Assembler;

public abstract class EditorCodeMenuServiceAssembler implements Assembler<EditorCodeMenuService> {
}
