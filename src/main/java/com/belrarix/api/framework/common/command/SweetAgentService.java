/*
 * Declares a service that registers agents under a module id and finds them again by id. It is
 * extended through platform.sweetAgent.
 */
package com.belrarix.api.framework.common.command;

import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;

@ExtendBy("platform.sweetAgent")
public interface SweetAgentService extends Service {

    void registerAgent(String moduleId, SweetAgent agent);

    SweetAgent findAgent(String id);

}
