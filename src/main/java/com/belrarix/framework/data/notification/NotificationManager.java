/*
 * Fires notifications at a given level and returns the notifications through getNotifications.
 * Callers can stop further showing by group id or by notification id, and can clear everything.
 * Registered listeners hear about each fire and each clear-all.
 */
package com.belrarix.framework.data.notification;

import java.util.List;

public interface NotificationManager {
	public void fire(final NotificationLevel level, final Notification notification);
	public void doNotShowAgainByGroup(final String groupId);
	public void doNotShowAgainById(final String notificationId);
	public List<Notification> getNotifications();
	public void clearAll();
	
	public void addNotificationListener(final NotificationManager.NotificationListener listener);
	public void removeNotificationListener(final NotificationManager.NotificationListener listener);
	
	public interface NotificationListener {
		public void onFire(NotificationLevel level, Notification notification);
		public void onClearAll();
	}
}
