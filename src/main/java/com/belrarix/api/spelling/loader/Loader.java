/*
 * Declares building a dictionary from one source of a generic type.
 */
package com.belrarix.api.spelling.loader;

import com.belrarix.api.spelling.dictionary.Dictionary;

public interface Loader<S> {
    Dictionary load(final S source);
}
