package com.belrarix.api.framework.domain.editor;

import com.belrarix.api.component.widget.editor.Editor;
import com.belrarix.framework.action.menu.MenuAction;

/**
 * A menu action of the code editor, acting on the editor.
 */
public interface EditorMenuAction extends MenuAction<Editor> {
}
