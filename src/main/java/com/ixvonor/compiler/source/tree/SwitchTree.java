package com.ixvonor.compiler.source.tree;

import java.util.List;

/**
 * 判定分支树节点<p>
 *
 * 用以判定单个原始值的分支，例如<br>
 * <code>
 *     switch(int:0){case int:1: ...}
 * </code>
 *
 */
public interface SwitchTree extends StatementTree {

    /**
     * 获取分支判定表达式
     *
     * @return 表达式树节点
     */
    ExpressionTree getSelector();

    /**
     * 子项分支列表
     *
     * @return 分支树节点集合
     */
    List<? extends CaseTree> getCases();

}
