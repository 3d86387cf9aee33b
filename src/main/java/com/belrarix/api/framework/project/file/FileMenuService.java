/*
 * Menu service holding FileMenuAction entries; its annotations name the "project.menu.file"
 * extension point and FileMenuProviderAssembler as assembler.
 */
package com.belrarix.api.framework.project.file;

import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.menu.MenuService;
import com.belrarix.internal.assembly.project.FileMenuProviderAssembler;

@ExtendBy("project.menu.file")
@AssembleBy(FileMenuProviderAssembler.class)
public interface FileMenuService extends MenuService<FileMenuAction> {
}
