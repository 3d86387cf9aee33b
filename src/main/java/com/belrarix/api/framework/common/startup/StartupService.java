/*
 * An internal startup service, built by StartupServiceAssembler, with three yes-or-no queries
 * about the start state and one step, ensureNoMediaFile, that returns nothing.
 */
package com.belrarix.api.framework.common.startup;

import com.belrarix.framework.annotation.Internal;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.common.StartupServiceAssembler;

@Internal
@AssembleBy(StartupServiceAssembler.class)
public interface StartupService extends Service {

    boolean isFirstStart();

    boolean isUserSchemaRead();

    boolean useStandaloneUI();

    void ensureNoMediaFile();

}
