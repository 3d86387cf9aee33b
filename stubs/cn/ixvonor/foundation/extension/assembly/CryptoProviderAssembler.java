/*
 * Stand-in for the IDE app's own assembler of CryptoService, which @AssembleBy names. The app (the host)
 * assembles the service; this class only lets the annotation compile and is not part of the API jar.
 */
package cn.ixvonor.foundation.extension.assembly;

import cn.ixvonor.api.provider.CryptoService;
import com.belrarix.framework.extension.assembly.Assembler;

public abstract class CryptoProviderAssembler implements Assembler<CryptoService> {
}
