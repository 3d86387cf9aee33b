/*
 * Event with paired before and after callbacks for renaming, creation and deletion;
 * before-creation gets only the parent and name, after-creation the created file, after-renaming
 * both old and new files.
 */
package com.belrarix.api.project.event;

import com.belrarix.framework.event.Event;
import com.belrarix.framework.vfs.VirtualFile;

public interface ProjectFileEvent extends Event {

    void beforeRenaming(VirtualFile file);

    void afterRenaming(VirtualFile oldFile, VirtualFile newFile);

    void beforeCreation(VirtualFile parent, String name);

    void afterCreation(VirtualFile parent, VirtualFile created);

    void beforeDeletion(VirtualFile file);

    void afterDeletion(VirtualFile file);
}
