/*
 * Receives notifications about a project, its open documents and its workspace files, and returns
 * a file's dynamic content as a string. A document content change arrives either as the full text
 * or as a TextChange, and both overloads are marked unstable and experimental.
 */
package com.belrarix.api.lang.engine;

import com.belrarix.api.lang.engine.baseModel.TextChange;
import com.belrarix.api.project.Project;
import com.belrarix.framework.annotation.Experimental;
import com.belrarix.framework.annotation.Unstable;
import com.belrarix.framework.vfs.VirtualFile;

public interface LanguageContext {

    String getDynamicContent(VirtualFile file);

    /**
     * Called when opening a project.
     *
     * @param project The project that is about to be loaded.
     */
    void didOpenProject(Project project);

    @Unstable
    @Experimental
    void didChangeDocumentContent(VirtualFile file, String content);

    @Unstable
    @Experimental
    void didChangeDocumentContent(VirtualFile file, TextChange textChange);

    void didSaveDocument(VirtualFile file);

    void didCloseDocument(VirtualFile file);

    void didCreateWorkspaceFile(VirtualFile file);

    void didDeleteWorkspaceFile(VirtualFile file);

    /**
     * Takes both the previous and the new VirtualFile.
     */
    void didRenameWorkspaceFile(VirtualFile oldFile, VirtualFile newFile);
}
