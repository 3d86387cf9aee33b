/*
 * Describes a file or folder in a virtual file system that callers walk with getParent,
 * listChildren and findChild, read or write as streams or whole values, and tie back to its
 * VirtualFileSystem.
 */
package com.belrarix.framework.vfs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;

public interface VirtualFile {

	/** 获取文件或文件夹名称 */
	String getName();

	/** 获取扩展名 */
	String getExtension();

	/** 获取路径 */
	String getPath();
	
	/** 判断是否为文件 */
	boolean isFile();

	/** 判断是否为文件夹 */
	boolean isDirectory();
	
	/** 是否只读 */
	boolean isReadOnly();
	
	/** 获取父目录 */
	VirtualFile getParent();
	
	/** 文件夹必需 列出子文件夹和文件 **/
	VirtualFile[] listChildren();

	/**
	 * 根据相对路径找到子文件或文件夹
	 * 
	 * @param relativePath
	 * @return 找到的file
	 */
	VirtualFile findChild(String relativePath);

	/** 读,如果是文件夹返回null，如果是文件没有结束符这里需要返回有效值 **/
	InputStream openInputStream() throws IOException;
	
	/** 写,必须是文件,否则异常 **/
	OutputStream openOutputStream() throws IOException;
	
	/** 删除当前文件或者文件夹 **/
	void delete() throws IOException;

	/** 重命名当前文件或者文件夹 **/
	void rename(String newName) throws IOException;

	byte[] asBytes();

	String asString();

	URI asURI();

	VirtualFileSystem getFileSystem();

	/**
	 * Redeclared only as a contract, because Object already supplies hashCode and equals, so
	 * implementers are not forced to override either.
	 */
	@Override
	int hashCode();

	@Override
	boolean equals(Object obj);

}
