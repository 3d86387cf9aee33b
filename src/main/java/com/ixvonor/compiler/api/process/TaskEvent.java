package com.ixvonor.compiler.api.process;

/**
 * An event of a compile task, started or finished.
 */
public interface TaskEvent {
}
