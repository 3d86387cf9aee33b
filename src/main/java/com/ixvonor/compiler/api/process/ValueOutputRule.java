/*
 * Derives output values within a compiler context, either from a variable declaration tree or from
 * an arbitrary object together with its file and package name.
 */
package com.ixvonor.compiler.api.process;

import com.ixvonor.compiler.api.file.IxvonorFileObject;
import com.ixvonor.compiler.toolchain.env.Context;
import com.ixvonor.compiler.toolchain.tree.TCTree;

public interface ValueOutputRule {

    Object getValue(TCTree.TCVariableDeclare variableTree, Context context);

    Object getValue2(Object from, IxvonorFileObject fileObject, String packageName, Context context);

}
