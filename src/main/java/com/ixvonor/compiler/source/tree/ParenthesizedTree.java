package com.ixvonor.compiler.source.tree;

/**
 * 括号表达式树节点
 *
 */
public interface ParenthesizedTree extends ExpressionTree {

    // 获取表达式
    ExpressionTree getExpression();
}
