package com.belrarix.api.component.net;

/**
 * Turns a whole Response into a value of the caller-chosen type T.
 */
public interface ResponseAdapter<T> {

    T adapt(Response response);

}
