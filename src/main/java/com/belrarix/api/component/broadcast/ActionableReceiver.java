package com.belrarix.api.component.broadcast;

import com.belrarix.api.component.Actionable;

/**
 * 可操作的广播接收器
 */
public interface ActionableReceiver extends Actionable {

    /**
     * 获取处理后的结果码
     * @return 处理后的结果码
     */
    public int getResultCode();

}
