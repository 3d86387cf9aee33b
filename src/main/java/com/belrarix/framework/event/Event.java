/*
 * Empty marker type; the generic bounds of EventManager require every event it handles to
 * implement it.
 */
package com.belrarix.framework.event;

public interface Event {
}
