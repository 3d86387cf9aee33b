/*
 * Lambda-compatible predicate on a File, the parameter type of FileCollection.filter.
 */
package com.belrarix.api.project.file;

import java.io.File;

@FunctionalInterface
public interface FileFilter {
    boolean accept(File file);
}
