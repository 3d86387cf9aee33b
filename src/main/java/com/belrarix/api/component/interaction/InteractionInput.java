/*
 * Declares three input kinds as int constants: plain input, single option and multiple option.
 */
package com.belrarix.api.component.interaction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//输入组件的类型声明，以便客户端处理输入数据
public interface InteractionInput {

    int INPUT = 1;

    int OPTION_SINGLE = 2;
    int OPTION_MULTIPLE = 3;

    @InputKind
    int getKind();


    /**
     * Marker for the kind values; it lists no allowed values, and CLASS retention keeps it in
     * class files but not at runtime.
     */
    @Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
    @Retention(RetentionPolicy.CLASS)
    @interface InputKind {}

}
