package com.ixvonor.compiler.source.tree;

import com.ixvonor.compiler.api.descriptor.Name;

/**
 * 注解实例描述树节点
 *
 */
public interface AnnotationTree extends ExpressionTree {

    /**
     * 获取当前注解实例描述节点的注解类型
     *
     * @return 注解名
     */
    Name getAnnotationName();
    /**
     * 获取当前注解使用处指定的版本别名
     *
     * @return 版本别名
     */
    Name getNameSuffix();

    /**
     * 获取调用注解时的参数 <p>
     *
     * 在参数中，可以通过如下方式调用 <p>
     * <code>
     * &lt;参数名&gt; = &lt;常量表达式&gt; <p>
     * 或 <p>
     * &lt;常量表达式&gt;
     * </code>
     *
     * @return 参数树节点
     */
    ExpressionTree getArgument();

}
