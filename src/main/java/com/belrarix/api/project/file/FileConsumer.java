/*
 * Single-method callback that takes a File and returns nothing.
 */
package com.belrarix.api.project.file;

import java.io.File;

public interface FileConsumer {
    void accept(File file);
}
