package com.ixvonor.compiler.source.tree;

/**
 * 数组-访问语句 树节点
 *
 */
public interface ArrayAccessTree extends ExpressionTree {

    /**
     * 获取需要访问的数组对象
     *
     * @return 树节点
     */
    ExpressionTree getExpression();

    /**
     * 获取使用的索引值
     *
     * @return 值
     */
    ExpressionTree getIndex();

}
