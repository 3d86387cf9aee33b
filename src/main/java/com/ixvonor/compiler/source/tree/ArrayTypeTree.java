package com.ixvonor.compiler.source.tree;

/**
 * 数组类型访问表达式树节点
 *
 */
public interface ArrayTypeTree extends Tree {

    /**
     * 获取当前数组的元素类型
     *
     * @return 树节点
     */
    ExpressionTree getExpression();

    /**
     * 获取数组长度
     *
     * @return 数组长度
     */
    ExpressionTree getSize();
}
