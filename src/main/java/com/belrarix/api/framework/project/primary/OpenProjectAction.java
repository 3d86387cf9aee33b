/*
 * Declares an action typed on a Project and a ProjectManager of any type argument, plus two string
 * key constants.
 */
package com.belrarix.api.framework.project.primary;

import com.belrarix.api.project.Project;
import com.belrarix.api.project.ProjectManager;
import com.belrarix.framework.action.Action2;

public interface OpenProjectAction extends Action2<Project, ProjectManager<?>> {

    String KEY_PROJECT_TYPE_ID = "projectTypeId";

    String KEY_PROJECT_PATH = "projectPath";
}
