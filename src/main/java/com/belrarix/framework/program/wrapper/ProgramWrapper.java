/*
 * Bundles a program with its model and descriptor. The type bounds force the program's descriptor
 * type to match D. It also exposes internal flags for built-in, activated and enabled state.
 */
package com.belrarix.framework.program.wrapper;

import com.belrarix.framework.annotation.Internal;
import com.belrarix.framework.program.Program;
import com.belrarix.framework.program.ProgramDescriptor;
import com.belrarix.framework.program.model.ProgramModel;

public interface ProgramWrapper<M extends ProgramModel,D extends ProgramDescriptor,P extends Program<D>> {
    M getModel();

    P getProgram();

    D getDescriptor();
    @Internal
    boolean isBuiltin();

    @Internal
    boolean isActivated();
    @Internal
    boolean isEnabled();
}
