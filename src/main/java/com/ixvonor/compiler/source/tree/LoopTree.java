package com.ixvonor.compiler.source.tree;

/**
 * 循环语句树结构
 *
 */
public interface LoopTree extends StatementTree {
    // 获取循环体执行语句
    BlockTree getBlock();

}
