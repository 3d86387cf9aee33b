/*
 * Menu service whose entries are ProjectMenuAction items; it adds no members.
 */
package com.belrarix.api.framework.project.menu;

import com.belrarix.framework.service.menu.MenuService;

public interface ProjectMenuService extends MenuService<ProjectMenuAction> {
}
