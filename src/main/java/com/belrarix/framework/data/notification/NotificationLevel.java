package com.belrarix.framework.data.notification;

/**
 * The level at which a notification or banner is shown.
 */
public interface NotificationLevel {
}
