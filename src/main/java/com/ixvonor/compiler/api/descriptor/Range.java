package com.ixvonor.compiler.api.descriptor;

/**
 * 范围
 */
public interface Range {

    /**
     * @return 起始
     */
    Position getStart();

    /**
     * @return 结束
     */
    Position getEnd();

}
