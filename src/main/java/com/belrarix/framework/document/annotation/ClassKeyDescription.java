/*
 * Field annotation, kept at runtime, that names only a description key for the annotated field.
 */
package com.belrarix.framework.document.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassKeyDescription {
	public String key();
}
