package com.belrarix.framework.data.notification;

/**
 * A banner shown at a notification level.
 */
public interface Banner {
}
