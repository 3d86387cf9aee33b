/*
 * Declares doc-comment tree nodes that report an int code from Kind and accept a DocTreeVisitor
 * with result type R and data D.
 */
package com.ixvonor.compiler.source.doctree;

public interface DocTree {
    interface Kind{

        public static final int TEXT = 0x00;
        public static final int PARAM = 0x01;
        public static final int RETURN = 0x02;

    }
    <R, D> R accept(DocTreeVisitor<R, D> visitor);
    /**
     * 获取注释类型
     *
     * @return 注释类型
     */
    int getCommentKind();
}
