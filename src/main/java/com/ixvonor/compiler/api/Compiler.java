/*
 * Entry point of a compiler: callers register annotation processors and value output rules by
 * name, attach or detach task listeners, and run compile on a list of source files with a per-call
 * listener, a diagnostic handler and options. getContext exposes the environment these pieces
 * share.
 */
package com.ixvonor.compiler.api;

import com.ixvonor.compiler.api.file.IxvonorFileObject;
import com.ixvonor.compiler.api.log.DiagnosticHandler;
import com.ixvonor.compiler.api.process.AnnotationProcessor;
import com.ixvonor.compiler.api.process.TaskListener;
import com.ixvonor.compiler.api.process.ValueOutputRule;
import com.ixvonor.compiler.toolchain.env.Context;
import com.ixvonor.compiler.toolchain.env.Options;

import java.util.List;

public interface Compiler {

    Context getContext();

    void registerAnnotation(String name, AnnotationProcessor processor);

    void registerValueOutputRule(String name, ValueOutputRule rule);

    void addTaskListener(TaskListener listener);

    void removeTaskListener(TaskListener listener);

    void compile(List<? extends IxvonorFileObject> files, TaskListener listener, DiagnosticHandler handler, Options options);

}
