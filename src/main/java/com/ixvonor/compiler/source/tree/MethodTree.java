/*
 * Method declaration node with a body block, parameter variables and a return type tree. The
 * Category codes separate normal methods, getters, setters and event declarations, and getCategory
 * reports one as an int.
 */
package com.ixvonor.compiler.source.tree;

import java.util.List;

/**
 * 过程（方法）树节点
 *
 */
public interface MethodTree extends AnnotatedTree {

    // 获取方法代码段
    BlockTree getBody();

    // 获取参数列表
    List<? extends VariableTree> getParameters();

    // 方法返回类型
    Tree getReturnType();
    // 方法的分类
    int getCategory();

    interface Category{
        // 普通方法
        public static final int NORMAL = 0x00;
        // getter
        public static final int GETTER = 0x01;
        // setter
        public static final int SETTER = 0x02;
        // 事件方法
        public static final int EVENT_DECLARE = 0x03;

    }
}
