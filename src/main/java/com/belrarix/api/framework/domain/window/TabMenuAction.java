/*
 * Menu actions acting on a Window, with string identifiers for the close-current, close-others and
 * close-all tab entries.
 */
package com.belrarix.api.framework.domain.window;

import com.belrarix.api.component.widget.window.Window;
import com.belrarix.framework.action.menu.MenuAction;

public interface TabMenuAction extends MenuAction<Window> {

    String ID_CLOSE_CURRENT = "ID_CLOSE_CURRENT";
    String ID_CLOSE_OTHERS = "ID_CLOSE_OTHER";
    String ID_CLOSE_ALL = "ID_CLOSE_ALL";

}
