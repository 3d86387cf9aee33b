/*
 * Parameterless Action0 subtype for builtin-program loading, with no members of its own.
 */
package com.belrarix.api.framework.program.builtin;

import com.belrarix.framework.action.Action0;

public interface LoadBuiltinProgramAction extends Action0 {
}
