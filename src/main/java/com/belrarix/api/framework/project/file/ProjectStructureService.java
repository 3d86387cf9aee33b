/*
 * Service over a tree of PSObject nodes. Nodes are looked up, expanded and folded by path string.
 * Callers report deletions, added children and refreshes so the service can act on the affected
 * nodes.
 */
package com.belrarix.api.framework.project.file;

import com.belrarix.api.project.structure.PSObject;
import com.belrarix.api.project.structure.TreeNode;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.project.ProjectStructureServiceAssembler;

import java.util.List;

@AssembleBy(ProjectStructureServiceAssembler.class)
public interface ProjectStructureService extends Service {

    void determineOpenPSObject(PSObject psObject);

    void expandPath(String path);

    void foldPath(String path);

    void notifyDelete(TreeNode<PSObject> node);

    /**
     * Together with the next overload, this lets a removed child be reported either by its
     * TreeNode or by the PSObject it holds.
     */
    void notifyDeleteChild(TreeNode<PSObject> node, TreeNode<PSObject> child);

    void notifyDeleteChild(TreeNode<PSObject> node, PSObject psObject);

    void notifyAddChild(TreeNode<PSObject> node, PSObject child);

    void notifyRefreshNode(TreeNode<PSObject> node);

    TreeNode<PSObject> getNodeByPath(String path);

    /**
     * Takes a whole list of root nodes at once, whereas addRootNode takes a single node.
     */
    void updateRootNodes(List<TreeNode<PSObject>> childNodes);

    void addRootNode(TreeNode<PSObject> child);

}
