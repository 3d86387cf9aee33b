/*
 * Declares a checker that holds named dictionaries and tests words against them. It offers
 * suggestions limited by a maximum distance and a maximum count, as well as variants of a word.
 */
package com.belrarix.api.spelling;

import com.belrarix.api.spelling.dictionary.Dictionary;

import java.util.List;

public interface SpellingChecker {
    void addDictionary(final Dictionary dictionary);
    void removeDictionary(final String name);
    boolean isDictionaryLoad(final String name);

    boolean isCorrect(final String word);

    List<String> getSuggestions(final String word, final int maxDistance, final int maxCount);
    List<String> getVariants(final String word);

    void reset();
}
