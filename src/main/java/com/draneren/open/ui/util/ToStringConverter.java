package com.draneren.open.ui.util;

/**
 * 将 {@code T} 类型转为 String 类型
 *
 * @param <T> 指定转换类型
 */
public interface ToStringConverter<T> {

    /**
     * Returns the string form of value; the handling of a null value is left to implementations.
     */
    String convert(T value);
}
