package com.ixvonor.compiler.toolchain.tree.type;

/**
 * 可转换为 {@link Type} 类型接口
 */
public interface TypeConvertable {

    /**
     * 获得该类型表示的类型
     * @return 类型
     */
    Type asType();
}
