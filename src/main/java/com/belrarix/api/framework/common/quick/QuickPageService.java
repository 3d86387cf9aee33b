/*
 * Exposes QuickOperator as a service assembled by QuickPageServiceAssembler, with no members of
 * its own.
 */
package com.belrarix.api.framework.common.quick;

import com.belrarix.api.component.QuickOperator;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.common.QuickPageServiceAssembler;

@AssembleBy(QuickPageServiceAssembler.class)
public interface QuickPageService extends Service, QuickOperator {
}
