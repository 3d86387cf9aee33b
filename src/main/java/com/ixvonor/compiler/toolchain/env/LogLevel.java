package com.ixvonor.compiler.toolchain.env;

/**
 * 编译环境日志等级
 */
public interface LogLevel {

    /**
     * 信息级别
     */
    int INFO = 0;

    /**
     * 警告级别
     */
    int WARNING = 1;

    /**
     * 错误级别
     */
    int ERROR = 2;

}
