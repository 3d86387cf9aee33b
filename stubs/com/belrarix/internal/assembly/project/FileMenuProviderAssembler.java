/*
 * Stand-in for the IDE app's own assembler of FileMenuService, which @AssembleBy names. The app (the host)
 * assembles the service; this class only lets the annotation compile and is not part of the API jar.
 */
package com.belrarix.internal.assembly.project;

import com.belrarix.api.framework.project.file.FileMenuService;
import com.belrarix.framework.extension.assembly.Assembler;

public abstract class FileMenuProviderAssembler implements Assembler<FileMenuService> {
}
