package com.belrarix.api.project.structure;

/**
 * A node of the project structure tree.
 */
public interface TreeNode<T> extends TreeNodeInterface<T> {
}
