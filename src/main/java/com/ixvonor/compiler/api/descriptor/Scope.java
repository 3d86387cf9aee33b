/*
 * Describes a lexical scope through its enclosing scope, class, method and block, plus the
 * variable trees it lists.
 */
package com.ixvonor.compiler.api.descriptor;

import com.ixvonor.compiler.source.tree.BlockTree;
import com.ixvonor.compiler.source.tree.ClassTree;
import com.ixvonor.compiler.source.tree.MethodTree;
import com.ixvonor.compiler.source.tree.VariableTree;

import java.util.List;

public interface Scope {

    /**
     * @return 上一层Scope, 若当前是字段-顶层, 则返回null
     */
    Scope getEnclosingScope();

    ClassTree getEnclosingClass();

    MethodTree getEnclosingMethod();

    BlockTree getEnclosingBlock();

    List<? extends VariableTree> getVariables();

    /**
     * Callback pair notified on entering and on leaving a scope.
     */
    interface ScopeListener {
        void enter();

        void leave();
    }

}
