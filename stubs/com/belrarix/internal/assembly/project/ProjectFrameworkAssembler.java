/*
 * Stand-in for the IDE app's own assembler of ProjectFramework, which @AssembleBy names. The app (the host)
 * assembles the service; this class only lets the annotation compile and is not part of the API jar.
 */
package com.belrarix.internal.assembly.project;

import com.belrarix.api.framework.project.ProjectFramework;
import com.belrarix.framework.extension.assembly.Assembler;

public abstract class ProjectFrameworkAssembler implements Assembler<ProjectFramework> {
}
