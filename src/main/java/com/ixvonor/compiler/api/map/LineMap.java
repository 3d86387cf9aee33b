package com.ixvonor.compiler.api.map;

import com.ixvonor.compiler.api.descriptor.Name;

/**
 * Maps lines of generated output back to lines of the original source.
 */
public interface LineMap {

    /**
     * @return 源文件的完整路径
     */
    String getOriginPath();

    /**
     * @return 源文件的名称(包含扩展),不包含路径
     */
    Name getOriginName();

    /**
     * @param line 映射行
     * @return 对应的源的行位置
     */
    Integer getLine(int line);

    /**
     * 添加映射
     *
     * @param line       当前目标处理的行
     * @param sourceLine 源的行
     */
    void putLine(int line, int sourceLine);

}
