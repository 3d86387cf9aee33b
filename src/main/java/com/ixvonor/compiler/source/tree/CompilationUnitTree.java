package com.ixvonor.compiler.source.tree;

import com.ixvonor.compiler.api.file.IxvonorFileObject;
import com.ixvonor.compiler.toolchain.tree.TCTree;

import java.util.List;

/**
 * 编译单元实例
 *
 */
public interface CompilationUnitTree extends Tree {
    // 获取所在源文件
    IxvonorFileObject getSourceFile();

    // 获取所在包
    TCTree.TCExpression getPackage();

    // 获取所有已定义的类
    List<? extends ClassTree> getDeclaredClasses();

}
