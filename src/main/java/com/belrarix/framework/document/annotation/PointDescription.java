/*
 * Runtime type annotation that describes a point by bundle and key and lists its configuration
 * entries. It also carries a scoped flag that defaults to false.
 */
package com.belrarix.framework.document.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PointDescription {
	public String bundle();
	public String key();
	public PointConfigDescription[] configs();
	public boolean scoped() default false;
}
