/*
 * Set of files that can be filtered into another collection, diffed into a list of differences, or
 * checked as unchanged against another.
 */
package com.belrarix.api.project.file;

import java.io.File;
import java.util.List;
import java.util.Set;

public interface FileCollection {

    Set<File> getFiles();

    FileCollection filter(FileFilter filter);

    List<FileDifference> diff(FileCollection other);
    boolean isNothingChangeTo(FileCollection files);
}
