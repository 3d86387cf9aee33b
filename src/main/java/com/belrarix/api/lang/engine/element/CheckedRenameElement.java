package com.belrarix.api.lang.engine.element;

/**
 * A named element with a method to check if a new name is valid.
 */
public interface CheckedRenameElement extends NamedElement {

    /**
     * Checks if the new name is valid.
     *
     * @param newName the new name that is about to be set to the element.
     * @return {@code true} if the new name is valid, {@code false} otherwise.
     */
    boolean checkSetName(String newName);
}
