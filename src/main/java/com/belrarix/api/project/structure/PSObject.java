/*
 * The common view of a project structure entry: virtual file, name, extension, icon, directory and
 * expandable flags, comparable to other entries.
 */
package com.belrarix.api.project.structure;

import android.graphics.drawable.Drawable;

import com.belrarix.framework.vfs.VirtualFile;

//PSObject: PS(ProjectStructure) Object
public interface PSObject extends Comparable<PSObject> {
	VirtualFile getVirtualFile();
	boolean isDirectory();
	String getName();
	String getExtension();
	Drawable getIcon();
	boolean isExpandable();

	boolean equals(final Object o);
	int hashCode();
}
