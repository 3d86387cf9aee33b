/*
 * Offers two rename calls: prepareRename works from a DocumentPosition and yields a RenameDetail,
 * while rename works from a DocumentRange plus the new name and yields a WorkspaceEdit.
 */
package com.belrarix.api.lang.engine.rename;

import com.belrarix.api.lang.engine.CancellationToken;
import com.belrarix.api.lang.engine.baseModel.DocumentPosition;
import com.belrarix.api.lang.engine.baseModel.DocumentRange;
import com.belrarix.api.lang.engine.baseModel.WorkspaceEdit;

public interface RenameProvider {
    RenameDetail prepareRename(DocumentPosition position, CancellationToken cancellationToken);
    WorkspaceEdit rename(DocumentRange range, String newName, CancellationToken cancellationToken);
}
