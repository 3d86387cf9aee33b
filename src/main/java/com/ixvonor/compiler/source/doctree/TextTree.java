package com.ixvonor.compiler.source.doctree;

// 用户文档注释里的纯文本树节点
public interface TextTree {
    // 返回文本数据
    String getText();
}
