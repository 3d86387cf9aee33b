package com.ixvonor.compiler.source.tree;

/**
 * 声明变量的表达式
 *
 */
public interface VariableTree extends AnnotatedTree {

    /**
     * 返回当前变量的类型描述
     *
     * @return 类型
     */
    Tree getType();

    /**
     * 判断是否为参数变量
     *
     * @return 是否为参数变量
     */
    boolean isParameter();

    /**
     * 获取变量初始值表达式
     *
     * @return 表达式树节点
     */
    ExpressionTree getInitializer();


}
