package com.ixvonor.compiler.source.tree;

/**
 * 值交换表达式
 *
 */
public interface ExchangeTree extends ExpressionTree {

    // 获取左交换目标
    ExpressionTree getLeft();

    // 获取右交换目标
    ExpressionTree getRight();
}
