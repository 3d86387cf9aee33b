package com.belrarix.api.lang.engine.folding;

import com.belrarix.framework.vfs.VirtualFile;

import java.util.List;

/**
 * Provides folding ranges of a file.
 */
public interface FoldingProvider {

    /**
     * Read {@link FoldingRange}.
     *
     * @param file the file to be parsed.
     * @return All the folding ranges in the file.
     */
    List<FoldingRange> foldingRange(VirtualFile file);
}
