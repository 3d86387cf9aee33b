/*
 * Container for repeated Extension annotations on one type; its retention and target match those
 * of Extension, as Java requires for repeatable annotations.
 */
package com.belrarix.framework.extension.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Extensions {
	Extension[] value();
}
