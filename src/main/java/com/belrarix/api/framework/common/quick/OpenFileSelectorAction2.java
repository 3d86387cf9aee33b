/*
 * Like OpenFileSelectorAction, but built on Action3 with a third Integer argument.
 */
package com.belrarix.api.framework.common.quick;

import com.belrarix.framework.action.Action3;

public interface OpenFileSelectorAction2 extends Action3<Integer, String[], Integer> {
}
