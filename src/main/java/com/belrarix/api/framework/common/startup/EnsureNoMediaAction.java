/*
 * A marker action type: a no-argument Action0 that adds no members of its own.
 */
package com.belrarix.api.framework.common.startup;

import com.belrarix.framework.action.Action0;

public interface EnsureNoMediaAction extends Action0 {

}
