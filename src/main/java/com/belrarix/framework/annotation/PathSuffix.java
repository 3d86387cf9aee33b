/*
 * Declares a parameter annotation, readable through reflection at runtime, that holds path
 * suffixes.
 */
package com.belrarix.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Suffix of path.
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface PathSuffix {
	/**
	 * Has no default; a single suffix may be written without braces.
	 */
	String[] value();
}
