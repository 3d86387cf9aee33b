package com.belrarix.api.component.page.side;

import com.belrarix.api.component.page.ActionablePage;

/**
 * Side page to which tool pages are added and then found or removed by string page id; it also
 * reports its PageAnchor.
 */
public interface SidePage extends ActionablePage {

    void addPage(ToolPage toolPage);

    ToolPage findPage(String pageId);

    void removePage(String pageId);

    PageAnchor getAnchor();

}
