/*
 * Code-section statement holding a list of child trees, with a category marking it as a line
 * section or a long section.
 */
package com.ixvonor.compiler.source.tree;

import java.util.List;

/**
 * 代码段树节点
 *
 */
public interface CodeTree extends StatementTree {

    // 获取代码段内容
    List<? extends Tree> getCodes();

    // 获取代码块类型
    int getCategory();

    interface Category{

        // 行代码段
        public static final int LINE = 0x00;
        // 长代码段
        public static final int LONG = 0x01;

    }
}
