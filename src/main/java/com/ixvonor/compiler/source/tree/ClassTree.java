package com.ixvonor.compiler.source.tree;

import java.util.List;

/**
 * 类-根节点
 *
 */
public interface ClassTree extends AnnotatedTree {

    // 获取模板变量 T
    List<? extends IdentifierTree> getTemplates();

    // 获取继承目标类型
    Tree getExtendsClause();

    // 类成员集合
    List<? extends AnnotatedTree> getMembers();

    // 类种必要代码段
    List<? extends CodeTree> getCodes();

}
