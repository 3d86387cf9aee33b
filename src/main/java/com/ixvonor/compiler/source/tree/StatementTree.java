package com.ixvonor.compiler.source.tree;

/**
 * 语句树节点结构<p>
 *
 * 其父树结构中标定了"Statement"字样的并非是表达式，表示一种语句内容
 *
 */
public interface StatementTree extends Tree {

}
