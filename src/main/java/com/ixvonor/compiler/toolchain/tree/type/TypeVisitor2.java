package com.ixvonor.compiler.toolchain.tree.type;

/**
 * 带参数和返回值的类型访问者
 */
public interface TypeVisitor2<R, P> {

    /**
     * 访问类类型
     */
    R visitClassType(Type.ClassType type, P param);

    /**
     * 访问数组类型
     */
    R visitArrayType(Type.ArrayType type, P param);

    /**
     * 访问可变类型
     */
    R visitVariantType(Type.VariantType type, P param);

    /**
     * 访问空类型
     */
    R visitVoidType(Type.VoidType type, P param);

    /**
     * 访问 NULL 类型
     */
    R visitNullType(Type.NullType type, P param);
}
