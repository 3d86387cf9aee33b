package com.belrarix.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Property of bean
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Property {
}
