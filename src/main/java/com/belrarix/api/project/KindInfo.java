package com.belrarix.api.project;

/**
 * Describes the kind of project that a ProjectManager manages.
 */
public interface KindInfo {
}
