/*
 * An Action1 over a DataHolder that also supplies a title to display for the action.
 */
package com.belrarix.framework.data.notification;

import com.belrarix.framework.action.Action1;
import com.belrarix.framework.data.DataHolder;

public interface NotificationAction extends Action1<DataHolder> {
	String getTitle();
}
