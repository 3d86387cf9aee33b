package com.ixvonor.compiler.source.tree;

import java.util.List;

/**
 * 事件订阅表达式
 *
 */
public interface SubscribeEventTree extends ExpressionTree {
    // 订阅目标对象树节点
    List<? extends IdentifierTree> getVariables();


}
