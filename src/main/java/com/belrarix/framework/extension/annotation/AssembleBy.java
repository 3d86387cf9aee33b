/*
 * Runtime type annotation that names an Assembler implementation class for the annotated type; the
 * wildcard bound admits any Assembler subclass, and runtime retention lets it be read through
 * reflection.
 */
package com.belrarix.framework.extension.annotation;

import com.belrarix.framework.extension.assembly.Assembler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AssembleBy {
	public Class<? extends Assembler<?>> value();
}
