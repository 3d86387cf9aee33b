package com.belrarix.api.component.widget.window;

/**
 * The saved state of a window, which it recovers from.
 */
public interface WindowState {
}
