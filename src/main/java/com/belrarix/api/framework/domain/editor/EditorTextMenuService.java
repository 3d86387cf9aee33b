/*
 * A menu service over EditorMenuAction items. EditorTextMenuServiceAssembler builds it, and
 * extensions go under domain.menu.editor.text. It differs from EditorCodeMenuService only in its
 * assembler and extension key.
 */
package com.belrarix.api.framework.domain.editor;

import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.menu.MenuService;
import com.belrarix.internal.assembly.domain.EditorTextMenuServiceAssembler;

@AssembleBy(EditorTextMenuServiceAssembler.class)
@ExtendBy("domain.menu.editor.text")
public interface EditorTextMenuService extends MenuService<EditorMenuAction> {
}
