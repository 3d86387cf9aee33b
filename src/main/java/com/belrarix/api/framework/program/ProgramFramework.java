/*
 * Framework subtype for programs that adds no members to Framework.
 */
package com.belrarix.api.framework.program;

import com.belrarix.framework.Framework;

public interface ProgramFramework extends Framework {
}
