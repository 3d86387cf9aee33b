package com.ixvonor.compiler.source.tree;

import java.util.List;

/**
 * 代码块树节点 - '{ ... }' <p>
 *
 * 代码块 Block 常用于方法代码块、判定分支代码块
 *
 * <p>
 *     与一般的语句树节点不同，代码块的子语句树节点直接代表所持有的语句，例如 <code>"{ return int:1; }"</code>
 * </p>
 *
 */
public interface BlockTree extends StatementTree {

    /**
     * 获取语句列表
     *
     * @return 子语句树节点结合
     */
    List<? extends StatementTree> getStatements();

}
