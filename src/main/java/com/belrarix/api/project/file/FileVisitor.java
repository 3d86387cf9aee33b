/*
 * Callback invoked with a File; same shape as FileConsumer but a separate type.
 */
package com.belrarix.api.project.file;

import java.io.File;

public interface FileVisitor {

    void visitFile(File file);
}
