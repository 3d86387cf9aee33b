/*
 * Gives Action2 over an Integer and a String array its own interface type.
 */
package com.belrarix.api.framework.common.quick;

import com.belrarix.framework.action.Action2;

public interface OpenFileSelectorAction extends Action2<Integer, String[]> {
}
