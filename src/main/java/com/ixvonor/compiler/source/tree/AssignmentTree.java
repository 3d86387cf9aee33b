package com.ixvonor.compiler.source.tree;

/**
 * 赋值表达式树节点
 *
 */
public interface AssignmentTree extends ExpressionTree {

    /**
     * 获取被赋值对象
     *
     * @return 树节点
     */
    ExpressionTree getVariable();

    /**
     * 获取赋予值
     *
     * @return 树节点
     */
    ExpressionTree getExpression();

}
