package com.ixvonor.compiler.source.tree;

/**
 * 中断循环语句节点
 *
 */
public interface BreakTree extends StatementTree {

}
