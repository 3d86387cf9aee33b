package com.belrarix.framework.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Internal used only class.
 * <p>
 * This tag will be mainly used in testing. Each time you call a internal method,
 * you should ensure it's private.
 * </p>
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Internal {}
