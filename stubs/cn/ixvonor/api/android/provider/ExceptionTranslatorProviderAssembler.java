/*
 * Stand-in for the IDE app's own assembler of ExceptionTranslatorService, which @AssembleBy names. The app (the host)
 * assembles the service; this class only lets the annotation compile and is not part of the API jar.
 */
package cn.ixvonor.api.android.provider;

import com.belrarix.framework.extension.assembly.Assembler;

public abstract class ExceptionTranslatorProviderAssembler implements Assembler<ExceptionTranslatorService> {
}
