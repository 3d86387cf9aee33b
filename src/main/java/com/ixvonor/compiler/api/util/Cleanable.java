package com.ixvonor.compiler.api.util;

/**
 * 代表可清理接口
 *
 */
public interface Cleanable {
    // 清理
    void clean();
}
