/*
 * Stand-in for the IDE app's own assembler of DomainPageService, which @AssembleBy names. The app (the host)
 * assembles the service; this class only lets the annotation compile and is not part of the API jar.
 */
package com.belrarix.internal.assembly.domain;

import com.belrarix.api.framework.domain.page.DomainPageService;
import com.belrarix.framework.extension.assembly.Assembler;

public abstract class DomainPageServiceAssembler implements Assembler<DomainPageService> {
}
