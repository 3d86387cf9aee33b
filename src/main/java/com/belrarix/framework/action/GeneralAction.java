package com.belrarix.framework.action;

import com.belrarix.framework.data.DataHolder;

/**
 * General Action.
 * <p>Action with one DataHolder parameter, and need no return value.</p>
 */
public interface GeneralAction extends Action1<DataHolder> {
}
