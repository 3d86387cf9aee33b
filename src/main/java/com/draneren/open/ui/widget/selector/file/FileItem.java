package com.draneren.open.ui.widget.selector.file;

/**
 * A file shown by the file selector.
 */
public interface FileItem {
}
