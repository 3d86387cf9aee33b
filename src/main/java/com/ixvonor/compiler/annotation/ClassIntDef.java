package com.ixvonor.compiler.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an int whose values are the constants of the given class, as getKind returns one of Kind.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ClassIntDef {
    /**
     * Kept only in source, so reflection at run time never sees it.
     */
    Class<?> value();
}
