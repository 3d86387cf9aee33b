/*
 * Declares breaking one line of text into an array of strings.
 */
package com.belrarix.api.spelling.inspection;

public interface Splitter2 {
    String[] split(final String line);
}
