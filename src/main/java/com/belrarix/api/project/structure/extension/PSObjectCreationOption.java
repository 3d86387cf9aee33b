package com.belrarix.api.project.structure.extension;

/**
 * An option for creating an object in the project structure.
 */
public interface PSObjectCreationOption {
}
