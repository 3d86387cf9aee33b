package com.belrarix.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicate class should instantiate for each unit which registered.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MultiUnitInstance {
	/**
	 * Read at runtime; when left out the array holds a single zero.
	 */
	int[] value()default {0};
}
