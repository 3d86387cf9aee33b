/*
 * Named node data that can be ordered against other NodeSources.
 */
package com.draneren.open.ui.widget.tree;

public interface NodeSource extends Comparable<NodeSource> {

    String getName();
}
