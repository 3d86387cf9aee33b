/*
 * Maps a File to an int hash, so distinct files can share a value.
 */
package com.belrarix.api.project.file;

import java.io.File;

public interface FileHasher {
    int hash(File file);
}
