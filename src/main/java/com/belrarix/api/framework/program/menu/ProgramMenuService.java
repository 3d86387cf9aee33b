/*
 * Menu service whose entries are ProgramMenuAction items; it adds no members.
 */
package com.belrarix.api.framework.program.menu;

import com.belrarix.framework.service.menu.MenuService;

public interface ProgramMenuService extends MenuService<ProgramMenuAction> {
}
