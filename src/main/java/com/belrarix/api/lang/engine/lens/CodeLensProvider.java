/*
 * Maps a whole VirtualFile to a list of CodeLens entries; it takes no cancellation token.
 */
package com.belrarix.api.lang.engine.lens;

import com.belrarix.framework.vfs.VirtualFile;

import java.util.List;

public interface CodeLensProvider {
    List<CodeLens> codeLens(VirtualFile file);
}
