/*
 * Coroutine state machine statement whose int category marks which part of an async call it stands
 * for: the launch, the return, or the tail node following either.
 */
package com.ixvonor.compiler.source.tree;

/**
 * 协程状态机代码节点
 *
 */
public interface StateMachineTree extends StatementTree {
    // 获取节点内容包括的代码范围类型
    int getCategory();

    interface Category{
        // 异步调用开始@async
        public static final int ASYNC_LAUNCH = 0;
        // 异步调用返回 @goto
        public static final int ASYNC_RETURN = 1;
        // 异步调用开始后尾部节点
        public static final int ASYNC_LAUNCH_END = 2;
        // 异步调用返回后的尾部节点
        public static final int ASYNC_RETURN_END = 3;
    }

}
