/*
 * Declares a tree view over TreeNode<PSObject> nodes that callers keep in step by reporting each
 * deletion and addition, naming nodes either directly or by a path string. Paths also drive
 * expanding, folding and lookup. Root nodes can be replaced as a whole list or appended one at a
 * time.
 */
package com.belrarix.api.component.widget.tree;

import com.belrarix.api.project.structure.PSObject;
import com.belrarix.api.project.structure.TreeNode;

import java.util.List;

/**
 * A tree view bind with {@link PSObject}.
 */
public interface PSObjectTreeView {

    /** Manage the expand event of nodes. **/
    void setChainExpandingEnabled(boolean isEnabled);

    void expandPath(String nodePath);

    void foldPath(String nodePath);

    void notifyDelete(TreeNode<PSObject> node);

    /**
     * These overloads differ only in whether the removed child is named by its PSObject data or by
     * its node.
     */
    void notifyDeleteChild(TreeNode<PSObject> parentNode, PSObject childData);

    void notifyDeleteChild(TreeNode<PSObject> parentNode, TreeNode<PSObject> childNode);

    void notifyAddChild(TreeNode<PSObject> parentNode, PSObject childData);

    void notifyAddChild(TreeNode<PSObject> parentNode, TreeNode<PSObject> childNode);

    TreeNode<PSObject> findNodeByPath(String path);

    void forceRefresh(TreeNode<PSObject> node);

    void updateRootNodes(List<TreeNode<PSObject>> nodeList);

    void addRootNode(TreeNode<PSObject> node);

    void updateData();

    StructureStates getStructureStates();

}
