package com.belrarix.api.component.widget.window;

import android.view.View;

import com.belrarix.framework.vfs.VirtualFile;

/**
 * A window is a page stays on window manager.
 *
 * @see Windows
 */
public interface Window {

    /**
     * Name of the channel used when no channel is given.
     */
    String CHANNEL_DEFAULT = "default";

    /**
     * The view shown for this window.
     */
    View getView();

    /**
     * The name shown for this window.
     */
    String getName();

    /**
     * The channel the window was opened in, such as CHANNEL_DEFAULT.
     */
    String getChannel();

    /**
     * The file this window shows.
     */
    VirtualFile getVirtualFile();

    /**
     * Open the virtual file to window.
     *
     * @param virtualFile the virtual file to open
     */
    void openVirtualFile(VirtualFile virtualFile);

    /**
     * Update the virtual file bound to window when file changed to new file.
     *
     * @param file the file to update to
     */
    void updateVirtualFile(VirtualFile file);

    /**
     * Called when the window is closed.
     */
    void onClose();

}
