package com.ixvonor.compiler.source.tree;

import com.ixvonor.compiler.api.descriptor.Name;

/**
 * 普通名称节点
 *
 */
public interface IdentifierTree extends ExpressionTree {

    /**
     * 获取名称
     *
     * @return 名称
     */
    Name getName();

}
