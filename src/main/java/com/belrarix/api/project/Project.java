package com.belrarix.api.project;

/**
 * A project that a ProjectManager loads and a Template creates.
 */
public interface Project {

    /**
     * Hears the result of creating a project from a template.
     */
    interface OnProjectCreateListener {
    }
}
