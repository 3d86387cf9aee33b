/*
 * Declares something that reports the list of tasks it depends on.
 */
package com.belrarix.api.project.task;

import java.util.List;

public interface TaskDependency {
    List<Task> getDependencyTasks();
}
