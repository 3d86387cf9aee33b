/*
 * Declares breaking one line of text into an iterable of strings.
 */
package com.belrarix.api.spelling.inspection;

public interface Splitter {
    Iterable<String> split(final String line);
}
