package com.belrarix.api.component.page.side;

/**
 * The menus of a tool page.
 */
public interface ToolPageMenuRegistry {
}
