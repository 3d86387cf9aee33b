package com.belrarix.api.framework.project.file;

import com.belrarix.api.project.structure.PSObject;
import com.belrarix.api.project.structure.TreeNode;
import com.belrarix.framework.action.menu.MenuAction;

/**
 * A menu action of the project files, acting on a node of the structure tree.
 */
public interface FileMenuAction extends MenuAction<TreeNode<PSObject>> {
}
