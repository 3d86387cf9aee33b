/*
 * A marker action type: a no-argument Action0 with no members of its own.
 */
package com.belrarix.api.framework.common.theme;

import com.belrarix.framework.action.Action0;

public interface GotoDarkModeAction extends Action0 {
}
