package com.belrarix.api.framework.common.setting;

/**
 * How a settings page shows as a sub page of another.
 */
public interface AsSubSettingsInfo {
}
