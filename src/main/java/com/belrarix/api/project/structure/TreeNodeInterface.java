/*
 * Declares a generic tree node that wraps a source value and links to one parent and an ordered
 * list of children. Nodes can be expanded or folded one at a time or for the whole subtree, and
 * can be expanded up the parent chain. Visitors walk the nodes either downward or upward.
 */
package com.belrarix.api.project.structure;

import com.belrarix.util.function.Consumer;
import com.belrarix.util.function.Predicate;

import java.util.List;

public interface TreeNodeInterface<T> {
    //domain
    boolean isRoot();
    boolean isLeaf();
    int getDepth();
    boolean isExpanded();
    void setExpanded(final boolean expanded);

    //data connect
    T getSource();
    void setSource(final T source);

    //tree
    TreeNodeInterface<T> getNodeParent();
    void setParent(final TreeNodeInterface<T> treeNode);

    List<? extends TreeNodeInterface<T>> getAllChildren();
    /**
     * The index follows the order of the children, the same order addChildAt inserts into.
     */
    TreeNodeInterface<T> getChildAt(final int index);
    void addChild(final TreeNodeInterface<T> treeNode);
    void addChildAt(final int index, final TreeNodeInterface<T> treeNode);

    void expand();
    void expandAll();
    /**
     * Takes an action to apply to each node in the chain and a predicate that ends the chain.
     */
    void expandChain(final Consumer<TreeNodeInterface<T>> action, final Predicate<TreeNodeInterface<T>> stopPredicate);
    void expandUpward();

    void fold();
    void foldAll();

    void removeChild(final TreeNodeInterface<T> treeNode);
    void removeAllChildren();
    void delete();

    List<? extends TreeNodeInterface<T>> toList();
    void accept(final Visitor<T> visitor);
    void acceptUpward(final Visitor<T> visitor);

    /**
     * The callback used by accept and acceptUpward; it receives one node per call.
     */
    interface Visitor<T> {
        void visitNode(final TreeNodeInterface<T> node);
    }
}
