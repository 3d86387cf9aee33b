package com.ixvonor.compiler.toolchain.tree.symbol;

/**
 * 符号访问器
 * @param <R> 返回值
 * @param <P> 参数
 */
public interface SymbolVisitor2<R, P> {

    /**
     * 包符号
     * @param node 节点
     * @param arg 参数
     */
    R visitPackageSymbol(Symbol.PackageSymbol node, P arg);

    /**
     * 类符号
     * @param node 节点
     * @param arg 参数
     */
    R visitClassSymbol(Symbol.ClassSymbol node, P arg);

    /**
     * 变量符号
     * @param node 节点
     * @param arg 参数
     */
    R visitVarSymbol(Symbol.VarSymbol node, P arg);

    /**
     * 方法符号
     * @param node 节点
     * @param arg 参数
     */
    R visitMethodSymbol(Symbol.MethodSymbol node, P arg);

    /**
     * 事件符号
     * @param node 节点
     * @param arg 参数
     */
    R visitEventSymbol(Symbol.EventSymbol node, P arg);

}
