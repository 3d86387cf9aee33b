package cn.ixvonor.api.layout.tree;

/**
 * A property node of a layout tree, of kind {@link TLYTree.Kind#PROPERTY}.
 */
public interface TLYProperty extends TLYTree {
}
