package com.belrarix.api.component.widget.selector;

import java.io.File;

/**
 * A selector for select file or dir.
 */
public interface FileSelector {

    /**
     * Sets the directory whose entries the selector shows.
     */
    void updateCurrentDir(File currentDir);

    interface FileCallback {

        /**
         * Receives the chosen file or directory as a path string.
         */
        void onSelect(String filePath);

    }

}
