package com.ixvonor.compiler.toolchain.tree.symbol;

/**
 * 修饰符标志(可位运算组合)
 */
public interface Modifier {

    /**
     * 静态的
     */
    int STATIC = 1;

    /**
     * 私有的
     */
    int PRIVATE = 1 << 1;

    /**
     * 公开的
     */
    int PUBLIC = 1 << 2;

    /**
     * 常量
     */
    int CONST = 1 << 3;

    /**
     * 虚拟方法
     */
    int VIRTUAL_METHOD = 1 << 4;

    /**
     * 虚拟事件
     */
    int VIRTUAL_EVENT = 1 << 5;

    /**
     * 强制输出
     */
    int FORCE_OUT = 1 << 6;

    /**
     * 禁止继承
     */
    int FORBID_EXTENDS = 1 << 7;

    /**
     * 禁止创建实例
     */
    int FORBID_NEW = 1 << 8;

    /**
     * 全局
     */
    int GLOBAL = 1 << 9;

    /**
     * 内联
     */
    int INLINE = 1 << 10;

    /**
     * 引用类
     */
    int REFER_CLASS = 1 << 11;

    /**
     * 调试
     */
    int DEBUG = 1 << 12;

    /**
     * 引用变量
     */
    int REFER_VAR = 1 << 13;

    /**
     * 运算符重载
     */
    int OPERATOR_OVERLOAD = 1 << 14;

    /**
     * 禁止调用
     */
    int FORBID_INVOKE = 1 << 15;

    /**
     * 参数处理
     */
    int ARG_PROCESS = 1 << 16;

    /**
     * 异步
     */
    int ASYNC = 1 << 17;

    /**
     * 已过时
     */
    int DEPRECATED = 1 << 18;

}
