/*
 * Lists FileItems under a root FileItem, narrowed by a FileFilter.
 */
package com.draneren.open.ui.widget.selector.file;

import java.util.List;

public interface FileScanner {

    List<FileItem> scanFiles(FileItem rootPath, FileFilter filter);

}
