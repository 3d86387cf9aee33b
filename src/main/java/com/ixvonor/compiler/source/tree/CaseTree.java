package com.ixvonor.compiler.source.tree;

/**
 * 判定分支树节点
 *
 * <p>
 *     分支使用的语句遵从 BlockTree 的约束，直接代表语句树节点，例如 <code>case int:5: return int:0;</code>
 * </p>
 *
 */
public interface CaseTree extends Tree {

    /**
     * 获取当前分支判定的表达式
     *
     * @return 表达式树节点
     */
    ExpressionTree getExpression();

    /**
     * 获取分支方法（代码）块
     *
     * @return 树节点
     */
    BlockTree getBlock();

}
