/*
 * Runtime annotation for fields and constructors that carries a unit id, defaulting to 0, and an
 * identifier, defaulting to an empty string.
 */
package com.belrarix.framework.extension.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Import {

	int unitId() default 0;
	String identifier() default "";
	
}
