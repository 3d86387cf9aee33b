package com.ixvonor.compiler.api.log;

import com.ixvonor.compiler.annotation.ClassIntDef;

/**
 * 诊断文件信息
 */
public interface Diagnostic<S> {
    /**
     * @return 获取对应的数据源
     */
    S getSource();

    /**
     * @return 获取诊断标识代码
     */
    String getCode();

    /**
     * @return 获取消息(如果为空, 则传入的数据源已丢失)
     */
    String getMessage();

    /**
     * @return 获取错误类型
     * 
     * @see Kind#INFO
     * @see Kind#WARNING
     * @see Kind#ERROR
     */
    @ClassIntDef(Kind.class)
    int getKind();

    /**
     * Start line of the reported span in the source.
     */
    int getStartLine();

    /**
     * Start column of the reported span.
     */
    int getStartColumn();

    /**
     * End line of the reported span.
     */
    int getEndLine();

    /**
     * End column of the reported span.
     */
    int getEndColumn();

    /**
     * Severity values returned by getKind; they rise from INFO 0 to ERROR 2, so severities can be
     * compared numerically.
     */
    interface Kind {
        /**
         * 提供信息 一般是一些特殊标记
         */
        int INFO = 0;

        /**
         * 警告 一般是一些安全性的问题 不影响进程
         */
        int WARNING = 1;

        /**
         * 错误 一般是脚本错误
         */
        int ERROR = 2;

    }

}
