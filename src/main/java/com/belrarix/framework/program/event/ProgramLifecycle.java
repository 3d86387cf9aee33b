/*
 * Lifecycle callbacks for a program: initialisation with its descriptor, activation, deactivation
 * that returns a boolean, and install and uninstall hooks.
 */
package com.belrarix.framework.program.event;

import com.belrarix.framework.program.ProgramDescriptor;

public interface ProgramLifecycle<D extends ProgramDescriptor> {
    void onInit(D descriptor);

    void activate();
    boolean deactivate();

    void onInstall();
    void onUninstall();
}
