/*
 * A service for the domain's pages. Tool page factories are registered with it, and tool pages are
 * found or opened by their string id. The areas, keyed by PageAnchor, can be checked and closed
 * one at a time or all together. It also gives the project structure page and opens the log page.
 * DomainPageServiceAssembler builds it, and extensions go under domain.toolPageFactory.
 */
package com.belrarix.api.framework.domain.page;

import com.belrarix.api.component.page.code.ProjectStructurePage;
import com.belrarix.api.component.page.side.PageAnchor;
import com.belrarix.api.component.page.side.ToolPage;
import com.belrarix.api.component.page.side.ToolPageFactory;
import com.belrarix.api.project.Project;
import com.belrarix.api.project.ProjectManager;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.domain.DomainPageServiceAssembler;

import java.util.List;

@AssembleBy(DomainPageServiceAssembler.class)
@ExtendBy("domain.toolPageFactory")
public interface DomainPageService extends Service {

    void registerToolPageFactory(ToolPageFactory factory);

    ProjectStructurePage getStructurePage();

    void openLogPage();

    void openStructurePage();

    ToolPage findToolPage(String id);

    void openToolPage(String id);

    void closeAreas();

    void closeArea(PageAnchor anchor);

    boolean isAnyAreaOpen();

    boolean isAreaOpen(PageAnchor anchor);

    /**
     * Builds the list of tool pages for one project and its ProjectManager, whose type parameter
     * is left open.
     */
    List<ToolPage> createToolPages(Project project, ProjectManager<?> manager);
}
