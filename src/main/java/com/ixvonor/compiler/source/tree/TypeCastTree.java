package com.ixvonor.compiler.source.tree;

/**
 * 类型转换表达式树节点
 *
 */
public interface TypeCastTree extends ExpressionTree {

    /**
     * 获取转换目标类型
     *
     * @return 类型树节点
     */
    Tree getType();

    /**
     * 获取转换目标表达式
     *
     * @return 表达式树节点
     */
    ExpressionTree getExpression();

}
