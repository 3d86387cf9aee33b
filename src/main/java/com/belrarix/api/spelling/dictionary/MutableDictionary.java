/*
 * Declares a dictionary whose words can be added, removed or cleared.
 */
package com.belrarix.api.spelling.dictionary;

public interface MutableDictionary extends Dictionary {
    void addWord(final String word);
    void removeWord(final String word);
    void clear();
}
