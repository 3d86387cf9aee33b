package com.ixvonor.compiler.source.tree;

/**
 * 空 语句树节点
 *
 */
public interface EmptyStatementTree extends StatementTree {

}
