package com.ixvonor.compiler.source.tree;

/**
 * 常量字面量实例树节点 List: <p>
 *     常量字面量是指非接口方法返回值的原始事实值，例如常数<p>
 *
 *     int:1128000<p>
 *
 *     其包含的内容值称为字面值，例如上述的 <code>1128000</code>
 *
 */
public interface LiteralTree extends ExpressionTree {

    /**
     * 获取字面值
     *
     * @return 值信息
     */
    Object getValue();

    /**
     * 获取字面量类型代表符号
     *
     * @return 符号 Token
     */
    int getToken();

}
