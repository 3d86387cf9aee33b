/*
 * Declares a marker for types, methods and fields that stays in class files but not in runtime
 * reflection.
 */
package com.belrarix.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Experimental method.
 */
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface Experimental {
	// Defaults to "1.0", so bare and explicit uses on DataHolder carry the same value.
	String since() default "1.0";
}
