package com.belrarix.api.project.component;

/**
 * How a component's state is persisted.
 */
public interface PersistenceConfig {
}
