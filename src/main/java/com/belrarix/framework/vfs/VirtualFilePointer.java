/*
 * Gives access to the VirtualFile that some object points at.
 */
package com.belrarix.framework.vfs;

public interface VirtualFilePointer {

	VirtualFile getPointedFile();

}
