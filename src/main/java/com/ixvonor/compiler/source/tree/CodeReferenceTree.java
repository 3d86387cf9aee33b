/*
 * Describes an '@' reference expression by a category code and a target expression. The Category
 * codes separate references to the current instance, a current-class member, the current class,
 * another class's member, another class, and a method-parameter form.
 */
package com.ixvonor.compiler.source.tree;

/**
 * '@'符号 引用
 *
 */
public interface CodeReferenceTree extends ExpressionTree {

    // 获取引用类型
    int getCategory();

    // 获取引用目标
    ExpressionTree getTarget();

    interface Category{
        // 代表当前实例'@ <方法名>'
        public static final int THIS = 0x00;
        // 代表当前类的变量 '@.变量'
        public static final int MEMBER = 0x01;
        // 代表当前类 '@'
        public static final int CLASS = 0x02;
        // 其他类型成员'<类>.@'
        public static final int CLASS_MEMBER = 0x03;
        // 其他类型''<类>.@'
        public static final int TARGET_CLASS = 0x04;
        // 方法参数传入@'<方法名>.@'
        public static final int SPECIAL = 0x05;

    }
}
