package cn.ixvonor.api.layout.tree;

/**
 * A tag node of a layout tree, of kind {@link TLYTree.Kind#NODE}.
 */
public interface TLYNode extends TLYTree {
}
