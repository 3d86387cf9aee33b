package com.draneren.open.ui.widget.tree;

import android.content.Context;
import android.view.View;

/**
 * 按照更新节点视图 View
 */
public interface NodeViewBinder<T> {

    /**
     * 绑定节点视图，返回自定义视图
     */
    View onBindView(Context context, TreeNode<T> node, View convertView);
}
