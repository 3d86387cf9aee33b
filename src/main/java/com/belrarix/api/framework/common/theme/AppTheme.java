package com.belrarix.api.framework.common.theme;

/**
 * A theme of the app, looked up by name.
 */
public interface AppTheme {
}
