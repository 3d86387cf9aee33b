package com.belrarix.framework.data.notification;

/**
 * A notification fired at a notification level.
 */
public interface Notification {
}
