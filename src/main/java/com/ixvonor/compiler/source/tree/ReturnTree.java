package com.ixvonor.compiler.source.tree;

/**
 * 返回语句树节点
 *
 */
public interface ReturnTree extends StatementTree {

    // 获取返回结果
    ExpressionTree getExpression();

}
