/*
 * Manages one project type T: its identifier and kind info, a template list that can be read by
 * index, added to and removed from by name, a file manager and a menu registry. It also creates,
 * loads, recognises by directory, backs up and deletes projects. Loading reports back through
 * LoadingPresentation rather than a return value.
 */
package com.belrarix.api.project;

import com.belrarix.api.project.menu.ProjectMenuRegistry;
import com.belrarix.framework.EventFramework;
import com.belrarix.framework.annotation.Experimental;
import com.belrarix.framework.data.notification.Banner;
import com.belrarix.framework.data.notification.NotificationLevel;
import com.belrarix.framework.service.ServiceIntegrator;

import java.io.File;
import java.util.List;

public interface ProjectManager<T extends Project> extends EventFramework, ServiceIntegrator {
    public static final String SOURCE_ZIP_SUFFIX = ".rsz";

    @Override
    String getIdentifier();

    KindInfo getKindInfo();

    List<Template<T>> getTemplates();

    Template<T> getTemplate(int index);

    void addTemplate(Template<T> template);

    void removeTemplate(String name);

    int getTemplateCount();

    ProjectFileManager<T> getFileManager();

    @Experimental
    ProjectMenuRegistry getMenuRegistry();

    T newProject();

    void load(T project, LoadingPresentation presentation);

    boolean isProjectDir(File directory);

    String backup(T project);

    void delete(T project);

    /**
     * Passed to load; it can show banners and then signal onSuccess or onFailure with the error.
     */
    public interface LoadingPresentation {

        void showBanner(NotificationLevel level, Banner banner);

        void onSuccess();

        void onFailure(Throwable error);
    }
}
