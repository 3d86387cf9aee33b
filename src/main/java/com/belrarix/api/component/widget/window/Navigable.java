/*
 * Declares starting and finishing a navigation mode and asking whether it is active.
 */
package com.belrarix.api.component.widget.window;

public interface Navigable {

    void startNavigation();

    void finishNavigation();

    boolean isNavigationMode();

}
