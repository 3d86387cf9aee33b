/*
 * Declares building a dictionary from a source read with a given format value.
 */
package com.belrarix.api.spelling.loader;

import com.belrarix.api.spelling.dictionary.Dictionary;

public interface Loader2<T, S> {
    Dictionary load(final T source, final S format);
}
