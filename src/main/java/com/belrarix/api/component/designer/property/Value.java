/*
 * Holds one value of type T for a property, with get, set and isNull.
 */
package com.belrarix.api.component.designer.property;

public interface Value<T> {

    Property getProperty();

    T get();

    void set(T value);

    boolean isNull();

}
