/*
 * Runtime type annotation that names a point and its config strings; because it is Repeatable,
 * several of them on one type are gathered into an Extensions container.
 */
package com.belrarix.framework.extension.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Repeatable(Extensions.class)
public @interface Extension {

	public String point();
	public String[] configs();
	
}
