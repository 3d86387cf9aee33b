/*
 * Round-trips a state of type T through getState and loadState, alongside a persistence config.
 */
package com.belrarix.api.project.component;

public interface StatePersistent<T> {
    T getState();

    void loadState(T state);

    PersistenceConfig getPersistenceConfig();
}
