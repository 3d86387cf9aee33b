/*
 * Declares a holder of tasks that are found by string id or by task class.
 */
package com.belrarix.api.project.task;

public interface TaskContainer {
    Task getTask(final String id);
    <T extends Task> T getTask(final Class<T> tClass);
    void setTasks(final Iterable<Task> tasks);
    void addTask(final Task task);
}
