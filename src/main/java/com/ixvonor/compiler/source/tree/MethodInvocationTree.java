package com.ixvonor.compiler.source.tree;

import com.ixvonor.compiler.api.descriptor.Name;

import java.util.List;

/**
 * 方法调用表达式树节点
 *
 */
public interface MethodInvocationTree extends ExpressionTree {

    /**
     * 获取调用目标方法名
     *
     * @return 名称
     */
    Name getMethodName();

    /**
     * 获取调用目标方法表达式
     *
     * @return 树节点
     */
    ExpressionTree getMethodSelect();

    /**
     * 获取调用参数列表
     *
     * @return 参数列表
     */
    List<? extends ExpressionTree> getArguments();
}
