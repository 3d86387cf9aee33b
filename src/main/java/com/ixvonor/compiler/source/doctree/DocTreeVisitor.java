/*
 * R and D match the type parameters of DocTree.accept.
 */
package com.ixvonor.compiler.source.doctree;

public interface DocTreeVisitor<R, D> {

}
