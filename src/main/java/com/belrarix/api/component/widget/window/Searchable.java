/*
 * Declares keyword search, optionally case-insensitive or regex, plus stepping through matches
 * with boolean results, and stopping the search.
 */
package com.belrarix.api.component.widget.window;

public interface Searchable {

    boolean canSearch();

    void search(String keyword);

    void search(String keyword, boolean caseInsensitive, boolean regex);

    void stopSearch();

    boolean gotoPrevious();

    boolean gotoNext();

}
