package com.ixvonor.compiler.source.tree;

/**
 * 文本内容树节点
 *
 */
public interface TextTree extends ExpressionTree {
    // 返回文本数据
    String getText();
}
