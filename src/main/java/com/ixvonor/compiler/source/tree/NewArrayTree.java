package com.ixvonor.compiler.source.tree;

import java.util.List;

/**
 * 创建数组实例表达式
 *
 */
public interface NewArrayTree extends ExpressionTree {

    // 获取初值列表
    List<? extends ExpressionTree> getInitializers();
}
