/*
 * Pairs getting and loading a state whose type is fixed to a WindowState subtype.
 */
package com.belrarix.api.component.widget.window;

public interface StateRecoverable<T extends WindowState> {

    T getState();

    /** Load state back. **/
    void loadState(T state);

}
