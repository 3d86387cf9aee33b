/*
 * A named element that has a declared type and a constant value.
 */
package com.belrarix.api.lang.engine.element;

public interface VariableElement extends NamedElement {

    TypeElement getType();

    Object getConstValue();
}
