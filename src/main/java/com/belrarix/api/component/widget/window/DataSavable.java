package com.belrarix.api.component.widget.window;

/**
 * A window whose content can be saved.
 */
public interface DataSavable {

    /**
     * Save data from current window.
     *
     * @return success or not
     */
    boolean save();

}
