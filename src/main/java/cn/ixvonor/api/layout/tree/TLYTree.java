package cn.ixvonor.api.layout.tree;

/**
 * 定义属性布局文件语法树顶级消息接口
 */
public interface TLYTree {
    /**
     * Type 类型接口常量
     */
    public interface Kind {

        /**
         * 标签
         */
        int NODE            = 0;
        /**
         * 语法树类型
         */
        int CLASS           = NODE + 1;
        /**
         * 属性
         */
        int PROPERTY        = CLASS + 1;
    }

    /**
     * 获取语法树类型 {@link Kind}
     * @return 语法树类型
     */
    public int getKind();

    /**
     * tly解析树根节点，开始访问之后会解析树的所有结点
     */
    public void accept(TLYTreeVisitor visitor);
}
