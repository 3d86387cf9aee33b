package com.ixvonor.compiler.source.tree;

/**
 * 一元运算符 表达式树节点
 *
 */
public interface UnaryTree extends ExpressionTree {

    /**
     * 获取运算目标表达式
     *
     * @return 树节点
     */
    ExpressionTree getExpression();

    /**
     * 获取运算符
     *
     * @return Token 定义的运算符
     */
    int getOpToken();

}
