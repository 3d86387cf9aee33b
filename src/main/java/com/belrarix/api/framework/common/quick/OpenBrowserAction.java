/*
 * Gives Action1 over a String its own interface type, adding no members.
 */
package com.belrarix.api.framework.common.quick;

import com.belrarix.framework.action.Action1;

public interface OpenBrowserAction extends Action1<String> {
}
