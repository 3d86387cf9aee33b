/*
 * A search source that, given text, reports results one at a time through
 * SearchPresentation.addItem.
 */
package com.belrarix.api.framework.common.interaction;

public interface SearchEngine {

    void search(String text, SearchPresentation presentation);

    interface SearchPresentation {
        void addItem(SearchableItem item);
    }
}
