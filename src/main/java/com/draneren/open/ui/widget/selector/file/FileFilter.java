/*
 * Tests one FileItem at a time; FileScanner.scanFiles receives one.
 */
package com.draneren.open.ui.widget.selector.file;

public interface FileFilter {

    boolean filter(FileItem pathname);

}
