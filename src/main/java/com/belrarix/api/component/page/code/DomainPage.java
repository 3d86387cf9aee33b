/*
 * Declares a page that opens the log, structure or any tool page by string id, looks up tool
 * pages, and closes or queries side areas by PageAnchor.
 */
package com.belrarix.api.component.page.code;

import com.belrarix.api.component.page.AnimActionablePage;
import com.belrarix.api.component.page.side.PageAnchor;
import com.belrarix.api.component.page.side.ToolPage;

public interface DomainPage extends AnimActionablePage {

    void openLogPage();

    void openStructurePage();

    ToolPage findToolPage(String pageId);

    void openToolPage(String pageId);

    void closeAreas();

    void closeArea(PageAnchor pageAnchor);

    boolean isAnyAreaOpen();

    boolean isAreaOpen(PageAnchor pageAnchor);

}
