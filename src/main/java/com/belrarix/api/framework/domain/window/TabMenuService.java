/*
 * Menu service holding TabMenuAction entries; its annotations name the "domain.menu.windowTab"
 * extension point and TabMenuServiceAssembler as its assembler.
 */
package com.belrarix.api.framework.domain.window;

import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.menu.MenuService;
import com.belrarix.internal.assembly.domain.TabMenuServiceAssembler;

@ExtendBy("domain.menu.windowTab")
@AssembleBy(TabMenuServiceAssembler.class)
public interface TabMenuService extends MenuService<TabMenuAction> {

}
