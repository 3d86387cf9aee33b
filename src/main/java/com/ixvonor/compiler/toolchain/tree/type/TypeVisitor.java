package com.ixvonor.compiler.toolchain.tree.type;

/**
 * 类型访问者
 */
public interface TypeVisitor {

    /**
     * 访问类类型
     */
    void visitClassType(Type.ClassType type);

    /**
     * 访问数组类型
     */
    void visitArrayType(Type.ArrayType type);

    /**
     * 访问可变类型
     */
    void visitVariantType(Type.VariantType type);

    /**
     * 访问空类型
     */
    void visitVoidType(Type.VoidType type);

    /**
     * 访问 NULL 类型
     */
    void visitNullType(Type.NullType type);
}
