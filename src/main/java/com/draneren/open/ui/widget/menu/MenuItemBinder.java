package com.draneren.open.ui.widget.menu;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * {@link QiMenuItem} 菜单项创建与绑定
 */
public interface MenuItemBinder {

    /**
     * 创建 {@link QiMenuItem} 菜单项根布局
     *
     * @param context 上下文
     * @return 根布局
     */
    View getRootView(@NonNull Context context);

    /**
     * 获取 {@link QiMenuItem} 标题控件
     *
     * @return 标题控件
     */
    TextView getTitleView();

    /**
     * 获取 {@link QiMenuItem} 图标控件
     *
     * @return 图标控件
     */
    ImageView getIconView();

    /**
     * 获取 {@link QiMenuItem} 图标所在的根布局
     *
     * @return 图标所在的根布局
     */
    View getIconRootView();

    /**
     * 菜单项数据绑定。图标等附加属性，可先通过 {@link #getRootView(Context)} 保存为 {@code View} 成员变量后再次使用
     */
    void onBindItem(QiMenuItem item, View itemView);
}
