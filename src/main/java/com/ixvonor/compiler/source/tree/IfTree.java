package com.ixvonor.compiler.source.tree;

/**
 * 条件判定树结点 If Statement
 *
 */
public interface IfTree extends StatementTree {

    /**
     * 获取当前判定树节点所使用的条件表达式结果
     * <p>当表达式结果为 <code>bool</code> 型结果</p>
     *
     * @return 判定条件表达式
     */
    ExpressionTree getCondition();

    /**
     * 获取当前判定语句
     * <p>
     *     返回的语句可能为语句代码块 {@link BlockTree} 或其他语句
     * </p>
     *
     * @return 通过判定之后执行的语句
     */
    StatementTree getThenPart();

    /**
     * 获取未通过结果的判定语句（Else部分)
     * <p>
     *     当判定表达式未通过时就会执行指定的语句
     * </p>
     *
     * @return 未通过时执行的语句
     */
    StatementTree getElsePart();

}
