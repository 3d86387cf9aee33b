package com.belrarix.api.component.widget.menu;

import java.util.List;

/**
 * Menu built from MenuItem entries, added one at a time or set from a list or an array. Its
 * setters that return Menu can be chained. A MenuItemBinder supplies the row layout, and a
 * listener receives clicked items.
 */
public interface Menu {

    void show();

    void setMenuItemLayout(MenuItemBinder layoutBinder);

    Menu addMenuItem(MenuItem menuItem);

    Menu setMenuItems(List<? extends MenuItem> menuItems);

    Menu setMenuItems(MenuItem[] menuItems);

    /**
     * Items are addressed by int index here and in getMenuItem.
     */
    void removeMenuItem(int index);

    Iterable<MenuItem> getMenuItems();

    MenuItem getMenuItem(int index);

    Menu setOnMenuItemClickListener(OnMenuItemClickListener onMenuItemClickListener);

    public interface OnMenuItemClickListener {

        void onMenuItemClick(MenuItem menuItem);

    }

}
