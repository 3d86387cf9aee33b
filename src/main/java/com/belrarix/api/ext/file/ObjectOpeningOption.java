package com.belrarix.api.ext.file;

/**
 * An option how to open object.
 *
 * @param <T> the type of object to open
 */
public interface ObjectOpeningOption<T> {

    /**
     * The label shown for this option.
     */
    String getName();

    /**
     * Opens the given object in the way this option provides.
     */
    void open(T t);

}
