package com.belrarix.api.framework.project.menu;

import com.belrarix.framework.action.menu.MenuAction;
import com.belrarix.framework.data.DataHolder;

/**
 * A project menu action, acting on a DataHolder as those of the ProjectMenuRegistry do.
 */
public interface ProjectMenuAction extends MenuAction<DataHolder> {
}
