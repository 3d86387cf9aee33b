package com.belrarix.framework.service.menu;

import com.belrarix.framework.action.menu.MenuAction;
import com.belrarix.framework.service.Service;

import java.util.List;

/**
 * Implementations hold menus of type M, registered and looked up by id; the before and after
 * variants place the new menu relative to the menu with the given id.
 */
public interface MenuService<M extends MenuAction<?>> extends Service{
    /**
     * 获取注册的菜单集合
     * @return
     */
    List<M> getMenuActions();

    /**
     * 获取一个注册的菜单
     * @param id
     * @return
     */
    M getMenuAction(String id);

    /**
     * Looks a menu up by its display title instead of its id.
     */
    M getMenuActionByTitle(String title);

    /**
     * 注册一个菜单
     * @param menu
     */
    void registerMenuAction(M menu);

    /**
     * 注册一个菜单在某个菜单 之后
     * @param menu
     * @param id
     */
    void registerMenuActionAfter(M menu, String id);

    /**
     * 注册一个菜单在某个菜单 之前
     * @param menu
     * @param id
     */
    void registerMenuActionBefore(M menu, String id);

    /**
     * 删除一个菜单
     * @param id
     */
    void removeMenuAction(String id);
}
