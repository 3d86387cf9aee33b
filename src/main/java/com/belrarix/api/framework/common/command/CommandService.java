/*
 * Declares a service that is also a list registry of Command objects and runs one by its command
 * id. @ExtendBy names its extension point.
 */
package com.belrarix.api.framework.common.command;

import com.belrarix.framework.data.registry.ListRegistry;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;

@ExtendBy("platform.command")
public interface CommandService extends Service, ListRegistry<Command> {

    void executeCommand(String commandId);

}
