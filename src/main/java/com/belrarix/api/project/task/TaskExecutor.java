/*
 * Declares a task runner. It can run a task asynchronously, optionally reporting to a result
 * listener, or run it synchronously and return the result directly. It also exposes a busy flag,
 * interruption, elapsed time and start and finish callbacks.
 */
package com.belrarix.api.project.task;

public interface TaskExecutor {
    void execute(final Task task); //异步
    void execute(final Task task, final OnResultListener listener); //异步
    ExecutorResult executeSync(final Task task); //同步

    boolean isExecuting();

    //interrupt when task run
    void interrupt();

    long getTime();

    String getTimeResult();

    void setOnExecuteListener(final OnExecuteListener listener);

    interface OnResultListener {
        void onResult(final ExecutorResult result);
    }

    interface OnExecuteListener {
        void onStart(final Task task);
        void onFinish(final Task task);
    }
}
