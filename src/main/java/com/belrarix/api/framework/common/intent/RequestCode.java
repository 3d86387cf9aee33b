/*
 * Integer request codes. Every value here is distinct, so a result can be told apart by its code.
 */
package com.belrarix.api.framework.common.intent;

public interface RequestCode {
    int SELECT_FILE = 10;
    int SELECT_PROJECT_IMPORT = 11;
    int SELECT_PLUGIN_INSTALL = 12;
    int SELECT_PROJECT_TEMPLATE = 13;
    int SELECT_PICTURE = 15;
    int CREATE_PROJECT = 20;
    int ENTER_PROJECT = 30;

    int PERMIT_ACCESS_QQ = 1001;
}
