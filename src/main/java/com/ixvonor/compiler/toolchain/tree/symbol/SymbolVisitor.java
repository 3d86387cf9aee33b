package com.ixvonor.compiler.toolchain.tree.symbol;

/**
 * 符号访问器
 */
public interface SymbolVisitor {

    /**
     * 包符号
     * @param node 节点
     */
    void visitPackageSymbol(Symbol.PackageSymbol node);

    /**
     * 类符号
     * @param node 节点
     */
    void visitClassSymbol(Symbol.ClassSymbol node);

    /**
     * 变量符号
     * @param node 节点
     */
    void visitVarSymbol(Symbol.VarSymbol node);

    /**
     * 方法符号
     * @param node 节点
     */
    void visitMethodSymbol(Symbol.MethodSymbol node);

    /**
     * 事件符号
     * @param node 节点
     */
    void visitEventSymbol(Symbol.EventSymbol node);
}
