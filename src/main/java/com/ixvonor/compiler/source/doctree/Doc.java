package com.ixvonor.compiler.source.doctree;

import com.ixvonor.compiler.api.descriptor.Position;

/**
 * 注释对象
 *
 */
public interface Doc {

    /**
     * 获取注释文本
     *
     * @return 注释文本
     */
    String getCommentText();

    /**
     * 获取原始注释文本
     *
     * @return 注释文本
     */
    String getRawCommentText();

    /**
     * 获取开始位置
     *
     * @return 位置描述
     */
    Position getPosition();

    /**
     * 获取注释文本类型
     *
     * @return TextKind 类中定义的类型标识
     */
    int getTextKind();

    /**
     * Values returned by getTextKind; LINE and LONG share the values 0 and 1 with
     * CodeTree.Category, but the two sets are separate.
     */
    interface TextKind {
        public static final int LINE = 0x00;
        public static final int LONG = 0x01;
    }
}
