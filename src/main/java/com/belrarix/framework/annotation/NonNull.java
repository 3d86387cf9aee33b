package com.belrarix.framework.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Non null method parameter of return value.
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface NonNull {
}
