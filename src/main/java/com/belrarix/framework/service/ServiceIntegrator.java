/*
 * Holds services keyed by their class and is itself Disposable. withService passes the service for
 * a class to a consumer instead of returning it.
 */
package com.belrarix.framework.service;

import com.belrarix.framework.Disposable;
import com.belrarix.util.function.Consumer;

public interface ServiceIntegrator extends Disposable {
    <T extends Service>void addService(Class<T> clazz,T service);

    <T extends Service>boolean hasService(Class<T>clazz);
    <T extends Service> T getService(Class<T> clazz);

    <T extends Service>void withService(Class<T>clazz,Consumer<T>consumer);
}
