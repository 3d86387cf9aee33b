/*
 * Declares a marker for types and methods that can be read through reflection at runtime.
 */
package com.belrarix.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unstable
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Unstable {
	// Optional note; the default allows a bare @Unstable.
	String value() default "";
}
