/*
 * Converts a JSON configuration fragment into a T, with the target config class passed alongside
 * it.
 */
package com.belrarix.framework.extension.point.config;

import org.json.JSONObject;

public interface ConfigConverter<T> {
    T convert(Class<?> configClass,JSONObject configFragment);
}
