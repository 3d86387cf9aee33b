/*
 * Maps a VirtualFile to a list of lint Diagnostic entries, with a cancellation token passed
 * alongside.
 */
package com.belrarix.api.lang.engine.lint;

import com.belrarix.api.lang.engine.CancellationToken;
import com.belrarix.framework.vfs.VirtualFile;

import java.util.List;

public interface LintProvider {
    List<Diagnostic> lint(VirtualFile file, CancellationToken cancellationToken);
}
