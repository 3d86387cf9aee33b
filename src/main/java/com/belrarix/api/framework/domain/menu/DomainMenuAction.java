package com.belrarix.api.framework.domain.menu;

import com.belrarix.api.component.page.code.DomainPage;
import com.belrarix.framework.action.menu.MenuAction;

/**
 * A menu action of the domain page, acting on that page.
 */
public interface DomainMenuAction extends MenuAction<DomainPage> {
}
