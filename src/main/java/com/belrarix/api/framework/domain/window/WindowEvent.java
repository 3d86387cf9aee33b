/*
 * Event callbacks covering a window's life: creation from a virtual file, addition, selection and
 * removal, plus one save notice over a whole Windows set.
 */
package com.belrarix.api.framework.domain.window;

import com.belrarix.api.component.widget.window.Window;
import com.belrarix.api.component.widget.window.Windows;
import com.belrarix.framework.annotation.Experimental;
import com.belrarix.framework.annotation.Unstable;
import com.belrarix.framework.event.Event;
import com.belrarix.framework.vfs.VirtualFile;

public interface WindowEvent extends Event {

    /**
     * The only callback that also receives a VirtualFile, and the only one annotated Unstable and
     * Experimental.
     */
    @Unstable
    @Experimental
    void onWindowCreate(Window window, VirtualFile file);

    void onWindowAdd(Window window);

    void onWindowSelect(Window window);

    void onWindowRemove(Window window);

    void onSave(Windows windows, boolean forSave);

}
