/*
 * Declares a parameter annotation, readable at runtime, naming a unit by number and identifier.
 */
package com.belrarix.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicator of unit which method located in
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface SourceUnit {
	int unitId() default 0;

	String identifier() default "";
}
