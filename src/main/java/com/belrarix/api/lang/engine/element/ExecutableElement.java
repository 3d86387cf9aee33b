/*
 * A named element that has parameter variables and a return type.
 */
package com.belrarix.api.lang.engine.element;

import java.util.List;

public interface ExecutableElement extends NamedElement {

    List<? extends VariableElement> getParameters();

    TypeElement getReturnType();
}
