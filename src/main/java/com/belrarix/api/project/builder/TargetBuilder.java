/*
 * Builds a target of type T on a caller-supplied ExecutorService and reports through
 * BuildingCallback, which receives the target or an error.
 */
package com.belrarix.api.project.builder;

import java.util.concurrent.ExecutorService;

public interface TargetBuilder<T extends Target> {

    void build(T target, ExecutorService executor, BuildingCallback<T> callback);

    public interface BuildingCallback<T> {

        void onSuccess(T target);

        void onFailure(Throwable error);
    }
}
