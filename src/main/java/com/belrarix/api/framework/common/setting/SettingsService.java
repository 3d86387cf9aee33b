/*
 * Service holding SettingsBuilder entries from the platform.settingsBuilder extension point,
 * assembled by SettingsServiceAssembler. getBuilder finds a builder by its id, and
 * getChildBuilders returns the builders under a given parent id.
 */
package com.belrarix.api.framework.common.setting;

import com.belrarix.framework.data.registry.ListRegistry;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.common.SettingsServiceAssembler;

@ExtendBy("platform.settingsBuilder")
@AssembleBy(SettingsServiceAssembler.class)
public interface SettingsService extends Service, ListRegistry<SettingsBuilder> {

    SettingsBuilder getBuilder(String id);

    Iterable<SettingsBuilder> getChildBuilders(String parentId);

}
