/*
 * Entry point for project handling across several ProjectManager instances, each registered,
 * removed and fetched by name. Callers reach managers directly, by iterating them, or through
 * withService. withService takes a project type and a Service class and passes the matching
 * service to a consumer. It also exposes the active manager and active project. It imports
 * packaged projects from a string path or a Uri and migrates a source File to a target File as a
 * preview. It lists project previews and collects creation options.
 */
package com.belrarix.api.framework.project;

import android.net.Uri;

import com.belrarix.api.framework.project.primary.ProjectCreationOption;
import com.belrarix.api.framework.project.primary.ProjectImportingCallback;
import com.belrarix.api.project.Project;
import com.belrarix.api.project.ProjectManager;
import com.belrarix.api.project.preview.MigrateException;
import com.belrarix.api.project.preview.ProjectPreview;
import com.belrarix.api.project.preview.ProjectPreviewList;
import com.belrarix.framework.MultiFramework;
import com.belrarix.framework.annotation.Experimental;
import com.belrarix.framework.annotation.PathSuffix;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.project.ProjectFrameworkAssembler;
import com.belrarix.util.function.Consumer;

import java.io.File;
import java.util.List;

@AssembleBy(ProjectFrameworkAssembler.class)
public interface ProjectFramework extends MultiFramework<ProjectManager<?>> {

    /**
     * get all project managers
     * @return list of project managers
     */
    List<ProjectManager<?>> getManagers();

    /**
     * iterate project managers
     * @param action action
     */
    void forEachManager(Consumer<ProjectManager<?>> action);

    /**
     * perform action with the service
     * @param projectType project type
     * @param clz service type
     * @param consumer function
     * @param <T> type
     */
    <T extends Service> void withService(String projectType, Class<T> clz, Consumer<T> consumer);

    boolean hasManager(String name);

    boolean hasAnyManager();

    void registerManager(ProjectManager<?> manager);

    void removeManager(String name);

    ProjectManager<?> getManager(String managerName);

    ProjectManager<?> getActiveManager();

    ProjectManager<?> identifyProject(File file);

    Project getActiveProject();

    boolean isLoading(Project project);

    void closeProject(Project project);

    /**
     * The string overload carries a PathSuffix of ".rsz", while the Uri overload has no such
     * constraint and is marked Experimental.
     */
    void importProject(@PathSuffix(".rsz") String uri, ProjectImportingCallback callback);

    @Experimental
    void importProject(Uri uri, ProjectImportingCallback callback);

    /**
     * Migration failures surface as the checked MigrateException, so every caller must catch or
     * declare it.
     */
    ProjectPreview migrateProject(File source, File target) throws MigrateException;

    ProjectPreviewList getProjectPreviews();

    List<ProjectCreationOption> getProjectCreationOptions();

    void addProjectCreationOption(ProjectCreationOption creationOption);

}
