package com.belrarix.api.framework.domain.menu;

import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.menu.MenuService;
import com.belrarix.internal.assembly.domain.DomainMenuServiceAssembler;

/**
 * Domain menu service, extended through "domain.menu".
 */
@AssembleBy(DomainMenuServiceAssembler.class)
@ExtendBy("domain.menu")
public interface DomainMenuService extends MenuService<DomainMenuAction> {
}
