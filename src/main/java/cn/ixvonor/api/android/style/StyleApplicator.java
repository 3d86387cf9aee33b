package cn.ixvonor.api.android.style;

import android.view.View;

import cn.ixvonor.api.android.style.graphics.StyleNode;

/**
 * @Description: 样式应用器，用于将样式数据更新到Android界面场景
 */
public interface StyleApplicator {
    /**
     * 应用样式到一个视图中
     * @param view    应用样式的视图对象
     * @param rootNode  样式节点信息
     */
    public void applyView(View view, StyleNode rootNode);
}
