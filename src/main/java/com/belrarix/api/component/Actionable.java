package com.belrarix.api.component;

/**
 * 可操作的组件
 */
public interface Actionable {
}
