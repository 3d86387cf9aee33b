package cn.ixvonor.api.layout.tree;

/**
 * The class node of a layout tree, of kind {@link TLYTree.Kind#CLASS}.
 */
public interface TLYClass extends TLYTree {
}
