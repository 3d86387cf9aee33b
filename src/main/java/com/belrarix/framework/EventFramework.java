package com.belrarix.framework;

import com.belrarix.framework.event.EventManager;

//加入事件管理
public interface EventFramework extends Framework, EventManager {
}
