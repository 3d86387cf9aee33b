package com.ixvonor.compiler.source.tree;

/**
 * 创建类实例表达式（实例化）
 *
 */
public interface NewClassTree extends ExpressionTree {
    // 获取类表达式
    ExpressionTree getIdentifier();


}
