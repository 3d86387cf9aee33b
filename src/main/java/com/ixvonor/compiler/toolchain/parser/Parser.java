package com.ixvonor.compiler.toolchain.parser;

import com.ixvonor.compiler.toolchain.tree.TCTree;

/**
 * 语法解析器 - 将令牌转为语法树
 */
public interface Parser {

    /**
     * 解析并返回编译单元
     * @return 编译单元
     */
    TCTree.TCCompilationUnit parseCompilationUnit();

    /**
     * 解析并返回任意语句
     * @return 解析出的语句
     */
    TCTree.TCStatement parseStatement();

    /**
     * 解析并返回类型表达式
     * @return 解析出的类型表达式
     */
    TCTree.TCExpression parseType();

    /**
     * 解析任意表达式
     * @return 解析出的表达式
     */
    TCTree.TCExpression parseExpression();

}
