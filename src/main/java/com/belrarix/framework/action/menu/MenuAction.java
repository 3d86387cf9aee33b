package com.belrarix.framework.action.menu;

import android.graphics.drawable.Drawable;

import com.belrarix.framework.action.Action1;

/**
 * Menu action.
 * <p>Action with menu icon and content like text and so on. Units can register this to create GUI and call it back.
 * This one must have single parameter, and no return value.</p>
 * <i>NOTE: Using same if same menu action for all windows not recommended, because that will cause status confusion when a action work on varied windows.</i>
 */
public interface MenuAction<T> extends Action1<T> {
	/**
	 * Parent id that marks a top-level menu item, so a value of this name should not be used as
	 * the id of a real menu.
	 */
	String ID_ROOT = "ID_ROOT";

	/**
	 * Get parent id.
	 * <pre>
	 *     For sub menus, returns the ID of parent menu, otherwise return {@link #ID_ROOT}
	 * </pre>
	 *
	 * @return parent id
	 */
	String getParentId();

	/**
	 * Unique id of MenuAction
	 * <p>
	 * => Menu registry
	 * </p>
	 *
	 * @return id
	 */
	String getId();

	/**
	 * Get string resource of menu item
	 * <p>
	 * => Menu item
	 * </p>
	 *
	 * @return title
	 */
	String getTitle();

	/**
	 * Get drawable resource of menu item
	 * <p>
	 * => Menu item
	 * </p>
	 *
	 * @return icon
	 */
	Drawable getIcon();

	/**
	 * Is menu enabled for specific component type
	 * <p>
	 * => compatible
	 * </p>
	 *
	 * @return item enable state
	 */
	boolean isEnabled(T item);

	/**
	 * Get preferred position of menu item.
	 * <pre>
	 *     Insert menu item into the anchor position.
	 *     Add as first item if is a sub-menu
	 * </pre>
	 *
	 * @return menu anchor
	 */
	MenuAnchor getAnchor();
}
