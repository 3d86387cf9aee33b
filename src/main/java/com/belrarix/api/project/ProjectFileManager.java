/*
 * Extends FileExtender and the project file event callbacks, and returns a project's structure
 * roots as lists of PSObject TreeNode trees.
 */
package com.belrarix.api.project;

import com.belrarix.api.project.event.ProjectFileEvent;
import com.belrarix.api.project.structure.FileExtender;
import com.belrarix.api.project.structure.PSObject;
import com.belrarix.api.project.structure.TreeNode;

import java.util.List;

public interface ProjectFileManager<T extends Project> extends FileExtender, ProjectFileEvent {

    List<TreeNode<PSObject>> getStructureRoots(T project);
}
