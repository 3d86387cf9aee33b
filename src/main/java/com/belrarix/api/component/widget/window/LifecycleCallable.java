/*
 * Declares pause and resume callbacks that take no arguments and return nothing.
 */
package com.belrarix.api.component.widget.window;

public interface LifecycleCallable {

    void onPause();

    void onResume();

}
