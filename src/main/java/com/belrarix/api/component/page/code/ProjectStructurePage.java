package com.belrarix.api.component.page.code;

import com.belrarix.api.component.page.side.ToolPage;
import com.belrarix.api.project.structure.PSObject;
import com.belrarix.api.project.structure.TreeNode;

import java.util.List;

/**
 * Tool page over a tree of PSObject nodes. Callers expand or fold parts of it and resolve nodes by
 * a string structure path. They report additions, deletions and refreshes through notify and
 * refresh calls.
 */
public interface ProjectStructurePage extends ToolPage {

    String ID_STRUCTURE = "projectStructure";

    void determineOpenPSObject(PSObject psObject);

    void expandPath(String structurePath);

    void foldPath(String structurePath);

    void notifyDelete(TreeNode<PSObject> deleteNode);

    /**
     * The two child-deletion overloads name the removed child either by its TreeNode or by its
     * PSObject.
     */
    void notifyDeleteChild(TreeNode<PSObject> parentNode, TreeNode<PSObject> deleteNode);

    void notifyDeleteChild(TreeNode<PSObject> parentNode, PSObject deleteObject);

    void notifyAddChild(TreeNode<PSObject> parentNode, PSObject newObject);

    void forceRefresh(TreeNode<PSObject> updateNode);

    TreeNode<PSObject> getNodeByPath(String path);

    /**
     * Takes a whole list of root nodes, while addRootNode takes a single node.
     */
    void updateRootNodes(List<TreeNode<PSObject>> rootNodes);

    void addRootNode(TreeNode<PSObject> psObjectTreeNode);

    void updateData();

}
