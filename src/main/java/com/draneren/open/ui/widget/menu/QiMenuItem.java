package com.draneren.open.ui.widget.menu;

/**
 * A menu item that a MenuItemBinder creates and binds.
 */
public interface QiMenuItem {
}
