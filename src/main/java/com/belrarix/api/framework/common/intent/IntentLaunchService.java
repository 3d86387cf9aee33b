/*
 * Service holding a list of IntentLaunchHandler entries, filled from the
 * platform.intentLaunchHandler extension point and assembled by IntentLaunchServiceAssembler.
 * getAvailableHandler picks a registered handler for a Uri or a path, and callers then call
 * handleFile on it.
 */
package com.belrarix.api.framework.common.intent;

import android.net.Uri;

import com.belrarix.framework.data.registry.ListRegistry;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.common.IntentLaunchServiceAssembler;

@ExtendBy("platform.intentLaunchHandler")
@AssembleBy(IntentLaunchServiceAssembler.class)
public interface IntentLaunchService extends Service, ListRegistry<IntentLaunchHandler> {

    IntentLaunchHandler getAvailableHandler(Uri uri);
    IntentLaunchHandler getAvailableHandler(String path);

}
