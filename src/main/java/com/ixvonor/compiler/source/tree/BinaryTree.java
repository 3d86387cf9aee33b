package com.ixvonor.compiler.source.tree;

/**
 * 获取二元对象运算表达式
 *
 */
public interface BinaryTree extends ExpressionTree {

    /**
     * 获取左运算值
     *
     * @return 树节点
     */
    ExpressionTree getLeftOperand();

    /**
     * 获取运算符号
     *
     * @return Token 内定义的符号
     */
    int getOperatorToken();

    /**
     * 获取右运算值
     *
     * @return 树节点
     */
    ExpressionTree getRightOperand();

}
