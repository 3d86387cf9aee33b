package com.belrarix.api.project.component;

/**
 * A component of a project, looked up by id or class.
 */
public interface Component {
}
