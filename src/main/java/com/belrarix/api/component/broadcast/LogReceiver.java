package com.belrarix.api.component.broadcast;

/**
 * Receives log lines, stack traces and memory figures from a running app.
 */
public interface LogReceiver extends ActionableReceiver {

    /**
     * 接受一行 LOGCAT 信息
     * @param log
     */
    public void onReceiveLogLine(String log);

    /**
     * 接受一行堆栈信息
     * @param error
     */
    public void onReceiveStackTrace(Throwable error);

    /**
     * 接受内存使用情况
     * @param used
     * @param free
     * @param max
     */
    public void onReceiveAppMemory(long used, long free, long max);
}
