package com.ixvonor.compiler.source.tree;

/**
 * 变量实例判定表达式节点
 *
 */
public interface InstanceOfTree extends ExpressionTree {

    /**
     * 获取目标表达式
     *
     * @return 表达式树节点
     */
    ExpressionTree getExpression();

    /**
     * 获取判定类型描述
     *
     * @return 类型树节点
     */
    Tree getType();

}
