/*
 * Runtime type annotation that describes one named configuration entry by its name and description
 * key; it is used as an element of the configs array in PointDescription.
 */
package com.belrarix.framework.document.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PointConfigDescription {
	public String name();
	public String key();
}
