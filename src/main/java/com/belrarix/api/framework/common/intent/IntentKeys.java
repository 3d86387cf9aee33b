/*
 * Shared string keys and action names for Intent extras, plus the int values for the file
 * selection mode extra. These constants carry no behaviour, so a sender and a receiver must use
 * the same constant for an extra to be found.
 */
package com.belrarix.api.framework.common.intent;

public interface IntentKeys {

    String FILE_SELECTION_RESULT = "path";
    String FILE_SELECTION_FILTER_SUFFIX = "suffixes";
    String FILE_SELECTION_MODE = "mode";
    /**
     * These three ints are the only values declared here for the FILE_SELECTION_MODE extra.
     */
    int FILE_SELECTION_MODE_FILE_ONLY = 0;
    int FILE_SELECTION_MODE_DIR_ONLY = 1;
    int FILE_SELECTION_MODE_BOTH = 2;

    String PROJECT_TYPE_ID = "project_typeId";
    String PROJECT_TEMPLATE_INDEX = "project_template_index";
    String CRASH_LOG_PATH = "crash_path";
    String WEB_URL = "url";
    String PLUGIN_PAGE_CLASS = "pluginPageClass";
    String PLUGIN_ID = "pluginId";

    String ACTION_LAUNCH = "app.intent.action.LAUNCH";
    String ACTION_VIEW = "app.intent.action.VIEW";
    String ACTION_SHUTDOWN = "app.intent.action.SHUTDOWN";

    String ACTION_SEND_LOG_LINE = "debug.intent.action.SEND_LOG_LINE";
    String ACTION_SEND_STACKTRACE = "debug.intent.action.SEND_STACKTRACE";
    String ACTION_SEND_APP_MEMORY = "debug.intent.action.SEND_APP_MEMORY";

    String KEY_LOG_LINE = "log_line";
    String KEY_STACKTRACE = "crash";
    /**
     * The three memory keys line up with the heap, free and rss parameters of
     * LogReceiverEvent.onReceiveAppMemory.
     */
    String KEY_APP_MEMORY_HEAP = "memory_heap";
    String KEY_APP_MEMORY_FREE = "memory_free";
    String KEY_APP_MEMORY_RSS = "memory_rss";

}
