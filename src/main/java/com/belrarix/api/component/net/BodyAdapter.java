/*
 * Turns a Body into a value of the caller-chosen type T.
 */
package com.belrarix.api.component.net;

public interface BodyAdapter<T> {

    T adapt(Body body);

}
