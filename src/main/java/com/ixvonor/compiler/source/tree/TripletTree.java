package com.ixvonor.compiler.source.tree;

/**
 * 三元运算表达式树节点<p>
 * <p>
 * 表达式表示如下：<p>
 * <code>
 * A ? B : C
 * </code>
 *
 */
public interface TripletTree extends ExpressionTree {

    /**
     * 运算符号第一部分
     * <p>
     * 即：A ? B : C 中的 ?
     *
     * @return 符号Token
     */
    int getFirstToken();

    /**
     * 运算符号第二部分
     * <p>
     * 即：A ? B : C 中的 :
     *
     * @return 符号Token
     */
    int getSecondToken();

    /**
     * 运算表达式项第一部分
     * <p>
     * 即：A ? B : C 中的 A
     *
     * @return 表达式树节点
     */
    ExpressionTree getFirst();

    /**
     * 运算表达式项第二部分
     * <p>
     * 即：A ? B : C 中的 B
     *
     * @return 表达式树节点
     */
    ExpressionTree getSecond();

    /**
     * 运算表达式项第三部分
     * <p>
     * 即：A ? B : C 中的 C
     *
     * @return 表达式树节点
     */
    ExpressionTree getThird();

}
