/*
 * While loop node; getBlock from LoopTree gives the body and getCondition gives the test.
 */
package com.ixvonor.compiler.source.tree;

/**
 * 循环树节点
 *
 */
public interface WhileLoopTree extends LoopTree {
    ExpressionTree getCondition();

}
