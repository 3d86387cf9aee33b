/*
 * Declares a named word set with a membership test.
 */
package com.belrarix.api.spelling.dictionary;

import java.util.Set;

public interface Dictionary {
    String getName();
    boolean contains(final String word);
    Set<String> getWords();
}
