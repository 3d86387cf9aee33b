package com.belrarix.api.project.task;

/**
 * The result of executing a task.
 */
public interface ExecutorResult {
}
