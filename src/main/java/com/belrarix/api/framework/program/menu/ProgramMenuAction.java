/*
 * Menu actions acting on a ProgramWrapper of any type arguments, with string identifiers for the
 * start, stop, setting and uninstall entries.
 */
package com.belrarix.api.framework.program.menu;

import com.belrarix.framework.action.menu.MenuAction;
import com.belrarix.framework.program.wrapper.ProgramWrapper;

public interface ProgramMenuAction extends MenuAction<ProgramWrapper<?, ?, ?>> {

    String ID_START = "start";
    String ID_STOP = "stop";
    String ID_SETTING = "setting";
    String ID_UNINSTALL = "uninstall";

}
