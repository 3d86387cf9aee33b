package com.belrarix.api.component.widget.window;

import com.belrarix.api.component.widget.editor.Editor;

/**
 * A window that can switch between edit mode and visualize mode over an editor.
 */
public interface CodeVisualizable extends Editor {

    /**
     * Get the editor of current window.
     *
     * @return the editor
     */
    Editor getEditor();

    /**
     * Check current window is edit mode.
     *
     * @return true if in edit mode
     */
    boolean isEditMode();

    /**
     * Check current window is visualize mode.
     *
     * @return true if in visualize mode
     */
    boolean isVisualizeMode();

}
