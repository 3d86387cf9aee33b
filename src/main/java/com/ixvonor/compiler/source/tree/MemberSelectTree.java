package com.ixvonor.compiler.source.tree;

import com.ixvonor.compiler.api.descriptor.Name;

/**
 * 成员附属引用节点
 *
 */
public interface MemberSelectTree extends ExpressionTree {

    /**
     * 获取被引用的表达式
     *
     * @return 树节点
     */
    ExpressionTree getExpression();

    /**
     * 获取引用名称标识符
     *
     * @return 名称
     */
    Name getIdentifier();
}
