/*
 * Adds a name to Element; the executable and variable element kinds extend it.
 */
package com.belrarix.api.lang.engine.element;

public interface NamedElement extends Element {

    String getName();
}
