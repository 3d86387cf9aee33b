/*
 * Event with three callbacks: one for log lines, one for a stack trace given as a Throwable, and
 * one for heap, free and rss memory as longs.
 */
package com.belrarix.api.framework.common.receiver;

import com.belrarix.framework.event.Event;

public interface LogReceiverEvent extends Event {
    void onReceiveLogLine(String logLine);
    void onReceiveStackTrace(Throwable stackTrace);
    void onReceiveAppMemory(long heap, long free, long rss);
}
