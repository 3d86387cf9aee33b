/*
 * One entry of a file tree: the File, its name, relative path and directory flag.
 */
package com.belrarix.api.project.file;

import java.io.File;

public interface FileTreeElement {

    File getFile();

    String getFileName();

    String getRelativePath();

    boolean isDirectory();
}
