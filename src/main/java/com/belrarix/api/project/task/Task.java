package com.belrarix.api.project.task;

/**
 * A task of a project, looked up by id or class.
 */
public interface Task {
}
