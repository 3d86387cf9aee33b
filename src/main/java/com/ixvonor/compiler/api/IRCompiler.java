/*
 * Compiler subtype that adds no members of its own.
 */
package com.ixvonor.compiler.api;

public interface IRCompiler extends Compiler {

}
