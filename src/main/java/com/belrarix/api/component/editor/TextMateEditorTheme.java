/*
 * An editor theme that also supplies a tm4e IThemeSource holding the TextMate theme data.
 */
package com.belrarix.api.component.editor;

import com.belrarix.api.component.widget.editor.EditorTheme;

import org.eclipse.tm4e.core.registry.IThemeSource;

public interface TextMateEditorTheme extends EditorTheme {

    IThemeSource getThemeSource();

}
