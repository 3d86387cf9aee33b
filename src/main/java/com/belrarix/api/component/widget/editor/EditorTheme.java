package com.belrarix.api.component.widget.editor;

/**
 * A colour theme of the code editor.
 */
public interface EditorTheme {
}
