package cn.ixvonor.api.android.style.graphics;

/**
 * A node of a parsed style tree, applied to a view from the root down.
 */
public interface StyleNode {
}
