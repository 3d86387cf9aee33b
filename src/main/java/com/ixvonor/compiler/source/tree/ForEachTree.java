package com.ixvonor.compiler.source.tree;

/**
 * 遍历循环树节点
 *
 */
public interface ForEachTree extends LoopTree {

    /**
     * 获取循环表达式
     *
     * @return 表达式树节点
     */
    ExpressionTree getExpression();

    /**
     * 获取循环变量1
     *
     * @return 树节点
     */
    Tree getVariable1();

    /**
     * 获取循环变量2
     *
     * @return 树节点
     */
    Tree getVariable2();
}
