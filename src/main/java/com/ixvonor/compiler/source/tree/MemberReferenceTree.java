package com.ixvonor.compiler.source.tree;

import com.ixvonor.compiler.api.descriptor.Name;

import java.util.List;

/**
 * 成员引用树节点
 * <p>
 *     表示从 this 或 super 中引用元素
 * </p>
 *
 */
public interface MemberReferenceTree extends ExpressionTree {

    // 获取引用的名称
    Name getName();

    // 获取调用参数列表
    List<? extends ExpressionTree> getArguments();

    // 引用所在目标
    int getCategory();

    // 获取调用模式
    int getReferenceMode();

    // 引用类型
    interface ReferenceMode{
        // 变量/成员访问
        public static final int ACCESS = 0x00;
        // 方法调用
        public static final int INVOKE = 0x01;

    }

    /**
     * Values of getCategory, telling whether the reference starts from this or from super.
     */
    interface Category{
        // this调用
        public static final int THIS = 0x00;
        // super调用
        public static final int SUPER = 0x01;
    }

}
