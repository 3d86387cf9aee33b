package com.belrarix.api.lang.engine.baseModel;

/**
 * The edits of a rename, across the workspace.
 */
public interface WorkspaceEdit {
}
