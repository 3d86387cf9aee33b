/*
 * Receives a TaskEvent when a task starts and when it finishes.
 */
package com.ixvonor.compiler.api.process;

public interface TaskListener {

    void started(TaskEvent event);

    void finished(TaskEvent e);

}
