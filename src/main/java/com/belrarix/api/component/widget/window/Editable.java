package com.belrarix.api.component.widget.window;

public interface Editable {


    /**
     * Moves the caret to the given line and column.
     */
    void gotoPosition(int line, int column);

    /** Undo any change of current window. **/
    void undo();

    void redo();

    /**
     * Inserts the given content, whereas pasteText takes no argument.
     */
    void paste(CharSequence content);

    void pasteText();

    /** Format this code. **/
    void format();

    /**
     * Copies the current line.
     */
    void copyLine();

    /**
     * Deletes the current line.
     */
    void deleteLine();

}
