/*
 * Build target node with an id, tasks, and sub-targets fetched by class, by id or as a list.
 */
package com.belrarix.api.project.builder;

import com.belrarix.api.project.task.TaskContainer;

import java.util.List;

public interface Target {
    String getId();

    <T extends Target> T getSubTarget(Class<T> clazz);

    Target getSubTarget(String id);

    List<? extends Target> getSubTargets();

    TaskContainer getTasks();
}
