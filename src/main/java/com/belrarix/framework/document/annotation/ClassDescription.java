/*
 * Type annotation, readable at runtime, that points to a description through a bundle and a key;
 * category defaults to an empty string, while bundle and key must always be given.
 */
package com.belrarix.framework.document.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassDescription {
	public String category() default "";
	public String bundle();
	public String key();
}
