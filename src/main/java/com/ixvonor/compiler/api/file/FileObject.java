/*
 * Common file access layer offering name, modification time, whole content, character reader and
 * writer, and URI or path forms.
 */
package com.ixvonor.compiler.api.file;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.URI;

/**
 * 文件操作提供层通用接口
 */
public interface FileObject {

    /**
     * @return 获取文件名称, 包含扩展名(与文件路径无关系)
     */
    String getName();

    /**
     * 最后修改时间(一般用于缓存结果)
     */
    long lastModified();

    CharSequence getContent() throws IOException;

    Reader openReader() throws IOException;

    /**
     * Unlike openReader and getContent, openWriter declares no IOException.
     */
    Writer openWriter();

    URI toURI();

    String toPathString();

}
