/*
 * Has one visit method per element kind (variable, executable, type and valued); each takes a P
 * and returns an R.
 */
package com.belrarix.api.lang.engine.element;

public interface ElementVisitor<R, P> {

    R visitVariableElement(VariableElement element, P param);

    R visitExecutableElement(ExecutableElement element, P param);

    R visitTypeElement(TypeElement element, P param);

    R visitValuedElement(ValuedElement element, P param);
}
