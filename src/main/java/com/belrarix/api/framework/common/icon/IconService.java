/*
 * Keeps icons under string references and under file extensions, as a service built by
 * IconServiceAssembler and extended through platform.icon. Both kinds of key accept either an Icon
 * or an Android Drawable when storing, and both are read back as Icon. The reference constants
 * name the built-in entries, such as directory, tree-node arrows, editor actions, plugin menu
 * items and completion colours. The FILE_ constants hold extension strings for the file icon
 * methods.
 */
package com.belrarix.api.framework.common.icon;

import android.graphics.drawable.Drawable;

import com.belrarix.api.graphics.icon.Icon;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.common.IconServiceAssembler;

/**
 * A service managing all reference of icon.
 */
@AssembleBy(IconServiceAssembler.class)
@ExtendBy("platform.icon")
public interface IconService extends Service {

    void initialize();

    void putIcon(String reference, Icon icon);

    /**
     * This overload is for callers holding an Android Drawable rather than an Icon object.
     */
    void putIcon(String reference, Drawable drawable);

    Icon getIcon(String reference);

    /**
     * The varargs parameter lets one icon be registered for several extensions in a single call,
     * for example putFileIcon(icon, FILE_PNG, FILE_JPG) covers both ".png" and ".jpg".
     */
    void putFileIcon(Icon icon, String... extensions);

    void putFileIcon(Drawable drawable, String... extensions);

    /**
     * Takes one extension per lookup. The FILE_ constants below carry a leading dot, as in ".png",
     * so callers using them pass dotted extensions.
     */
    Icon getFileIcon(String extension);

    /**
     * These are reference keys for putIcon and getIcon, and each string equals its own constant
     * name.
     */
    String DEFAULT_ICON = "DEFAULT_ICON";

    String DIRECTORY = "DIRECTORY";

    String FILE_UNKNOWN = "FILE_UNKNOWN";

    String PROJECT_TEMPLATE_DEFAULT = "PROJECT_TEMPLATE_DEFAULT";

    String PROJECT_TYPE_DEFAULT = "PROJECT_TYPE_DEFAULT";

    String PROJECT_TYPE_UNKNOWN = "PROJECT_TYPE_UNKNOWN";

    String NODE_ARROW_RIGHT = "NODE_ARROW_RIGHT";

    String NODE_ARROW_DOWN = "NODE_ARROW_DOWN";

    String CODE_TAB_CLOSE = "CODE_TAB_CLOSE";

    String EDITOR_ACTION_RENAME = "EDITOR_ACTION_RENAME";

    String EDITOR_ACTION_GOTO_DEFINITION = "EDITOR_ACTION_GOTO_DEFINITION";

    String EDITOR_ACTION_GOTO_IMPLEMENTATION = "EDITOR_ACTION_GOTO_IMPLEMENTATION";

    String EDITOR_ACTION_FIND_REFERENCE = "EDITOR_ACTION_FIND_REFERENCE";

    String EDITOR_ACTION_SOURCE = "EDITOR_ACTION_SOURCE";

    String EDITOR_ACTION_REFACTOR = "EDITOR_ACTION_REFACTOR";

    String EDITOR_ACTION_INDEX = "EDITOR_ACTION_INDEX";

    String FILE_CONTROL_ACTION = "FILE_CONTROL_ACTION";

    String FILE_CONTROL_UPWARD = "FILE_CONTROL_UPWARD";

    String PLUGIN_MENU_SETTING = "PLUGIN_MENU_SETTING";

    String PLUGIN_MENU_UNINSTALL = "PLUGIN_MENU_UNINSTALL";

    String PLUGIN_MENU_STOP = "PLUGIN_MENU_STOP";

    String PLUGIN_MENU_START = "PLUGIN_MENU_START";

    String COMPLETION_ICON_BLUE = "COMPLETION_ICON_BLUE";

    String COMPLETION_ICON_LIGHT_BLUE = "COMPLETION_ICON_LIGHT_BLUE";

    String COMPLETION_ICON_RED = "COMPLETION_ICON_RED";

    String COMPLETION_ICON_PINK = "COMPLETION_ICON_PINK";

    String COMPLETION_ICON_GREEN = "COMPLETION_ICON_GREEN";

    String COMPLETION_ICON_SYMBOL = "COMPLETION_ICON_SYMBOL";

    /**
     * These are extension keys for the file icon methods, and each begins with a dot.
     */
    String FILE_APK = ".apk";

    String FILE_DOC = ".doc";

    String FILE_PPT = ".ppt";

    String FILE_PDF = ".pdf";

    String FILE_XLS = ".xls";

    String FILE_PNG = ".png";

    String FILE_JPG = ".jpg";

    String FILE_MP3 = ".mp3";

    String FILE_AAC = ".aac";

    String FILE_FLAC = ".flac";

    String FILE_MID = ".mid";

    String FILE_OGG = ".ogg";

    String FILE_MP4 = ".mp4";

    String FILE_ZIP = ".zip";

    String FILE_JAR = ".jar";

    String FILE_JAVA = ".java";

    String FILE_TXT = ".txt";

    String FILE_JSON = ".json";

    String FILE_CSML = ".csml";

    String FILE_XML = ".xml";

    String FILE_HTML = ".html";

    String FILE_PROPERTIES = ".properties";

    /**
     * Unlike the others, this value is a whole file name that begins with a dot, rather than a
     * suffix after a base name.
     */
    String FILE_GITIGNORE = ".gitignore";

    String FILE_MARKDOWN = ".md";

}
