/*
 * String keys for application settings. Each constant's value is spelled exactly like its name, so
 * a key has the same text in code and in its value, and no two keys here collide.
 */
package com.belrarix.api.framework.common.setting;

public interface AppSettingKeys {

    String USE_STANDALONE_UI = "USE_STANDALONE_UI";
    String APP_FIRST_START = "APP_FIRST_START";
    String REQUEST_QQ_DIR_PERMISSION = "REQUEST_QQ_DIR_PERMISSION";


    String USER_SCHEME_READ = "USER_SCHEME_READ";
    String USER_BEAN_DATA = "USER_BEAN_DATA";

    String THEME_EDITOR_LIGHT = "THEME_EDITOR_LIGHT";
    String THEME_EDITOR_DARK = "THEME_EDITOR_DARK";

    String THEME_APP_ID = "THEME_APP_ID";


    String FILE_MARKED_DIRS = "FILE_MARKED_DIRS";

    String PROJECT_DISPLAY_COLUMN_COUNT = "PROJECT_DISPLAY_COLUMN_COUNT";
}
