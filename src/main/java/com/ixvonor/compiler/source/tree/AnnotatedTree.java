package com.ixvonor.compiler.source.tree;

import com.ixvonor.compiler.api.descriptor.Name;
import com.ixvonor.compiler.toolchain.tree.symbol.Modifiers;

import java.util.List;

/**
 * 带有可关联注解节点
 *
 */
public interface AnnotatedTree extends StatementTree {
    /**
     * 获取关联注解集
     *
     * @return 注解描述树节点
     */
    List<? extends AnnotationTree> getAnnotations();

    /**
     * 获取实体名称
     *
     * @return 名称
     */
    Name getName();

    /**
     * 获取修饰符集合
     *
     * @return 修饰符集合
     */
    Modifiers getModifiers();

    /**
     * 是否存在指定注解
     *
     * @param annotationName 注解名称
     * @return true 表示存在
     */
    boolean hasAnnotation(Name annotationName);

}
