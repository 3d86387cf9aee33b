package com.belrarix.framework.action.menu;

/**
 * Where a menu action is anchored.
 */
public interface MenuAnchor {
}
