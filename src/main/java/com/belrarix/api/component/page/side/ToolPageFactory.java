package com.belrarix.api.component.page.side;

import com.belrarix.api.project.Project;
import com.belrarix.api.project.ProjectManager;

/**
 * Builds a ToolPage for a given project and its project manager.
 */
public interface ToolPageFactory {

    ToolPage createToolPage(Project project, ProjectManager<?> projectManager);

}
