/*
 * A marker action type: a no-argument Action0 with no members of its own.
 */
package com.belrarix.api.framework.domain.page;

import com.belrarix.framework.action.Action0;

public interface OpenLogPageAction extends Action0 {
}
