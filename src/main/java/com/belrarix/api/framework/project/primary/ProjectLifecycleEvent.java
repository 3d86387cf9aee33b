package com.belrarix.api.framework.project.primary;

import com.belrarix.api.project.Project;
import com.belrarix.api.project.ProjectManager;
import com.belrarix.framework.event.Event;

/**
 * Events that should be triggered when the project is opening or closing.
 */
public interface ProjectLifecycleEvent extends Event {

    /**
     * This method will be invoked before the project is loaded.
     *
     * @param project        the project that will be loaded.
     * @param projectManager the project manager who is in charge of loading the project.
     */
    void beforeLoadingProject(Project project, ProjectManager<?> projectManager);

    /**
     * This method will be invoked after the project has been loaded.
     *
     * @param project        the project that has been loaded.
     * @param projectManager the project manager who is in charge of loading the project.
     */
    void afterLoadingProject(Project project, ProjectManager<?> projectManager);

    /**
     * This method will be invoked when the project is being closed.
     *
     * @param project        the project that will be closed.
     * @param projectManager the project manager who is in charge of closing the project.
     */
    void onCloseProject(Project project, ProjectManager<?> projectManager);

}
