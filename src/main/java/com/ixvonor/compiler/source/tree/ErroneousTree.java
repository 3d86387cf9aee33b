/*
 * Expression node for erroneous content; getErrorTrees returns the trees it covers.
 */
package com.ixvonor.compiler.source.tree;

import java.util.List;

/**
 * 含有错误的节点
 *
 */
public interface ErroneousTree extends ExpressionTree {

    List<? extends Tree> getErrorTrees();

}
