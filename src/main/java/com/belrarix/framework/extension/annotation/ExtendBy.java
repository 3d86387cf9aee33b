/*
 * Lists string identifiers on a field or type; with CLASS retention it is recorded in class files
 * but cannot be read through reflection at runtime.
 */
package com.belrarix.framework.extension.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface ExtendBy {
	public String[] value();
}
