package cn.ixvonor.api.layout.tree;

/**
 * @Description: Tly解析树访问者接口
 */
public interface TLYTreeVisitor {
    /**
     * 访问一个布局标签
     */
    public void visitNode(TLYNode node);

    /**
     * 访问一个语法树
     */
    public void visitClass(TLYClass syntaxTree);

    /**
     * 访问属性
     */
    public void visitProperty(TLYProperty property);
}
