/*
 * Declares a source-only annotation that attaches a text description to type parameters and type
 * uses.
 */
package com.belrarix.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Description for type parameters and type uses.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface Desc {
	// Has no default, so every use must give the text.
	String value();
}
