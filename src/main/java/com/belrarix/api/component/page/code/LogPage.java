package com.belrarix.api.component.page.code;

import com.belrarix.api.component.page.side.ToolPage;
import com.belrarix.api.component.widget.log.LogGroupView;

/**
 * Tool page that exposes its LogGroupView under a fixed string page id.
 */
public interface LogPage extends ToolPage {

    String ID_LOG = "log";

    LogGroupView getLogGroupView();

}
