/*
 * Event with one callback, receiving a tree row's view holder together with the PSObject tree node
 * bound to it.
 */
package com.belrarix.api.framework.project.file;

import com.belrarix.api.component.widget.tree.TreeItemViewHolder;
import com.belrarix.api.project.structure.PSObject;
import com.belrarix.api.project.structure.TreeNode;
import com.belrarix.framework.event.Event;

public interface ProjectFileUiEvent extends Event {
    void onBindView(TreeItemViewHolder viewHolder, TreeNode<PSObject> node);
}
