/*
 * Holds short name strings, one for each public area such as cache, downloads, projects or keys.
 */
package com.belrarix.api.ext.file;

public interface PublicPath {

    String CACHE = "Cache";

    String DOWNLOADS = "Downloads";

    String PROGRAMS = "Programs";

    String BACKUPS = "Backups";

    String PROJECTS = "Projects";

    String RESOURCES = "Resources";

    String CRASHES = "Crashes";

    String EDITOR_THEMES = "EditorThemes";

    String KEYS = "Keys";

}
