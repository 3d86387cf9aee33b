/*
 * Builds a Window from a VirtualFile alone, unlike the channel-aware factory declared in Windows.
 */
package com.belrarix.api.component.widget.window;

import com.belrarix.framework.vfs.VirtualFile;

public interface WindowFactory {

    Window create(VirtualFile file);

}
