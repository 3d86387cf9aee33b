package com.belrarix.api.component.widget.window;

/**
 * Replacing works on the results of a Searchable search.
 */
public interface Replaceable extends Searchable {


    /**
     * Reports whether replaceThis and replaceAll can be used.
     */
    boolean canReplace();

    /**
     * Replace keyword in current searching result.
     *
     * @param replacement the replacement
     */
    void replaceThis(String replacement);

    /**
     * Replaces every match found by the current search.
     */
    void replaceAll(String replacement);

    /**
     * Same as replaceAll, then runs callback after the replacement.
     */
    void replaceAll(String replacement, Runnable callback);

}
