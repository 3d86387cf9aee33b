/*
 * Declares a key-value store with typed getters and setters for JSON objects, JSON arrays,
 * strings, booleans, ints and doubles.
 */
package com.belrarix.framework.data;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * SharedPreferences
 */
public interface SharedPreferences {
    JSONObject getJSONObject(String key);

    boolean putJSONObject(String key, JSONObject value);

    JSONArray getJSONArray(String key);

    boolean putJSONArray(String key, JSONArray value);

    String getString(String key);

    /**
     * Unlike the one-argument overload, this takes a fallback value.
     */
    String getString(String key, String defValue);

    boolean putString(String key, String value);

    boolean getBoolean(String key, boolean defValue);

    boolean putBoolean(String key, boolean value);

    int getInt(String key, int defValue);

    boolean putInt(String key, int value);

    double getDouble(String key, double defValue);

    boolean putDouble(String key, double value);

    boolean remove(String key);

    /**
     * A separate step from the put and remove calls, which each return their own boolean.
     */
    boolean commit();
}
