/*
 * Returns the ProgramAgent for a given ProgramEngine, with its type parameters left open.
 */
package com.belrarix.framework.program.agent;

import com.belrarix.framework.program.ProgramEngine;

public interface ProgramAgentCenter {
    ProgramAgent<?,?,?> withEngine(ProgramEngine programEngine);
}
