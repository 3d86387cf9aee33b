/*
 * Pairs a name getter with a creation trigger that takes no arguments and returns nothing.
 */
package com.belrarix.api.framework.project.primary;

public interface ProjectCreationOption {

    String getName();

    void gotoCreateProject();
}
