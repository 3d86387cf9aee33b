/*
 * Compiler name value that acts as a character sequence and can be serialized.
 */
package com.ixvonor.compiler.api.descriptor;

import java.io.Serializable;

public interface Name extends CharSequence, Serializable {

    /**
     * Implicitly public static final, as every interface field is.
     */
    long serialVersionUID = 20191127L;

    boolean contentEquals(CharSequence sequence);

    @Override
    boolean equals(Object obj);

    int indexOf(char c);

    /**
     * @return 返回字符串长度
     */
    @Override
    int length();

    /**
     * @see Object#hashCode()
     */
    @Override
    int hashCode();

}
