package com.ixvonor.compiler.source.tree;

/**
 * 事件处理方法
 *
 */
public interface EventTree extends MethodTree {

    // 事件方法目标
    ExpressionTree getTarget();

}
