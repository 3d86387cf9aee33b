package com.draneren.open.ui.widget.tree;

/**
 * A node of the tree widget, whose view a NodeViewBinder binds.
 */
public interface TreeNode<T> {
}
