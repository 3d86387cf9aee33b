package com.belrarix.framework.vfs;

/**
 * 异步文件对象
 */
public interface AsyncVirtualFile {
}
