package com.belrarix.framework.action.menu;

import com.belrarix.framework.data.registry.ListRegistry;

/**
 * Menu Action Registry
 * <p>Registry of MenuActions. Units can configure menu and draw the view by MenuRegistry.</p>
 *
 * @see ListRegistry
 * @see MenuAction
 */
public interface MenuRegistry<T> extends ListRegistry<MenuAction<T>> {
	/**
	 * Looks up a registered menu action by the id its getId returns, so ids are expected to be
	 * unique within one registry.
	 */
	MenuAction<T> getMenuAction(String id);
}
