package com.ixvonor.compiler.source.tree;

import java.util.List;

/**
 * 多运算项表达式树节点
 *
 */
public interface MultiplyExpressionTree extends ExpressionTree {

    // 获取表达式列表
    List<? extends ExpressionTree> getExpressions();
}
