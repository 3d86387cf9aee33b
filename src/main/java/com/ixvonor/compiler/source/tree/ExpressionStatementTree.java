package com.ixvonor.compiler.source.tree;

/**
 * 语句 - 表达式节点
 *
 */
public interface ExpressionStatementTree extends StatementTree {

    /**
     * 获取语句表达式
     *
     * @return 树节点
     */
    ExpressionTree getExpression();

}
