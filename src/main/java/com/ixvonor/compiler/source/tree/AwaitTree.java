package com.ixvonor.compiler.source.tree;

/**
 * 方法调用后等待结果（自动协程）
 *
 */
public interface AwaitTree extends ExpressionTree {
    // 获取<code>await</code>方法调用表达式
    ExpressionTree getExpression();
}
