/*
 * Compiler plugin with before and after compile hooks; the after hook receives a success flag.
 */
package com.ixvonor.compiler.api.plugin;

import com.ixvonor.compiler.api.Compiler;

public interface CompilerPlugin extends Plugin<Compiler> {

    void beforeCompile(Compiler compiler);

    void afterCompile(Compiler compiler, boolean success);

}
