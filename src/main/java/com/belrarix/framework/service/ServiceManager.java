/*
 * Registry of services keyed by a typed Key rather than a class, and itself Disposable. It can
 * pass one service to a consumer, and forEachService takes a consumer of the base Service type.
 */
package com.belrarix.framework.service;

import com.belrarix.framework.Disposable;
import com.belrarix.framework.data.Key;
import com.belrarix.util.function.Consumer;

public interface ServiceManager extends Disposable {
    <T extends Service>void registerService(Key<T> key,T data);

    <T extends Service>boolean hasService(Key<T>key);
    <T extends Service> T getService(Key<T> key);

    <T extends Service>void withService(Key<T>key,Consumer<T>consumer);

    void forEachService(Consumer<Service> consumer);
}
