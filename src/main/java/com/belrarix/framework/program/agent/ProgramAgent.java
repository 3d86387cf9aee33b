/*
 * Drives one kind of program through its life. createModel yields the M that buildProgram turns
 * into a wrapper with a ProgramManager. That wrapper then goes to preInit, activate, deactivate,
 * doInstall and doUninstall, and building and activation may throw.
 */
package com.belrarix.framework.program.agent;

import com.belrarix.framework.program.Program;
import com.belrarix.framework.program.ProgramManager;
import com.belrarix.framework.program.model.ProgramModel;
import com.belrarix.framework.program.wrapper.ProgramWrapper;

public interface ProgramAgent<M extends ProgramModel,P extends Program<?>,W extends ProgramWrapper<M,?,P>> {
    M createModel();
    W buildProgram(ProgramManager manager, M pluginModel) throws Exception;

    void preInit(W plugin);

    void activate(W plugin)throws Exception;

    boolean deactivate(W plugin);
    void doInstall(W plugin);
    void doUninstall(W plugin);
}
