/*
 * Declares a list registry of menu actions over data holders, with lookup of one action by its
 * menu id.
 */
package com.belrarix.api.project.menu;

import com.belrarix.framework.action.menu.MenuAction;
import com.belrarix.framework.data.DataHolder;
import com.belrarix.framework.data.registry.ListRegistry;

public interface ProjectMenuRegistry extends ListRegistry<MenuAction<DataHolder>> {

    MenuAction<DataHolder> getMenuAction(String menuId);
}
