package com.ixvonor.compiler.source.tree;

/**
 * 元素循环树节点
 * <p>
 *     原始表达式形式为：<br>
 *     <code>
 *         for (元素 : [from]值<b>..</b>[to]值<b>..</b>[step]值) { ... }
 *     </code>
 * </p>
 *
 */
public interface ForLoopTree extends LoopTree {
    /**
     * Loop element that receives each value from start to end, moving by step.
     */
    ExpressionTree getTarget();
    /**
     * 获取循环起始值表达式
     *
     * @return 起始值表达式
     */
    ExpressionTree getStart();

    /**
     * 获取循环结束值表达式
     *
     * @return 结束值表达式
     */
    ExpressionTree getEnd();

    /**
     * 获取循环步长值表达式
     *
     * @return 步长值表达式
     */
    ExpressionTree getStep();

    /**
     * 是否为递减方式取值
     *
     * @return 是否为递减
     */
    boolean isStepDown();

}
