package com.ixvonor.compiler.source.tree;

/**
 * 表达式树结果
 *
 */
public interface ExpressionTree extends Tree {

}
