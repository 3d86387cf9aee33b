/*
 * A menu service over EditorMenuAction items. EditorCodeMenuServiceAssembler builds it, and
 * extensions go under domain.menu.editor.code. It differs from EditorTextMenuService only in its
 * assembler and extension key.
 */
package com.belrarix.api.framework.domain.editor;

import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.menu.MenuService;
import com.belrarix.internal.assembly.domain.EditorCodeMenuServiceAssembler;

@AssembleBy(EditorCodeMenuServiceAssembler.class)
@ExtendBy("domain.menu.editor.code")
public interface EditorCodeMenuService extends MenuService<EditorMenuAction> {
}
