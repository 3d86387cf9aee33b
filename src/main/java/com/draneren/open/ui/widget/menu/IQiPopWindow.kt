package com.draneren.open.ui.widget.menu

import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * build returns an IQiPopWindow, so calls can chain; showMenu and dismissMenu act on the window it
 * sets up.
 */
interface IQiPopWindow {
    /**
     * 构建让menu关联到activity当中去
     * @param activity  > 上下文
     * @param startView > 从哪一个控件开始执行Popwindow
     * @return IQiPopWindow
     */
    fun build(activity: AppCompatActivity, startView: View): IQiPopWindow

    /**
     * 显示menu
     */
    fun showMenu()

    /**
     * 关闭menu
     */
    fun dismissMenu()
}
