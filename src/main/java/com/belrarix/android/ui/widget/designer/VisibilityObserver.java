package com.belrarix.android.ui.widget.designer;

/**
 * 可视监听接口
 */
public interface VisibilityObserver {
    /**
     * 控件可见时回调
     */
    public void onShow();

    /**
     * 控件不可见时回调
     */
    public void onHide();
}
