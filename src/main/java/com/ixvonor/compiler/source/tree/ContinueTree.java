package com.ixvonor.compiler.source.tree;

/**
 * 跳过循环后续内容到下次循环节点
 *
 */
public interface ContinueTree extends StatementTree {

}
