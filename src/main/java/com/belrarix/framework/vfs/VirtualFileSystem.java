package com.belrarix.framework.vfs;

/**
 * The file system that a virtual file belongs to.
 */
public interface VirtualFileSystem {
}
