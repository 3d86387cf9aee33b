/*
 * Service for making and opening windows, with "domain.windowFactory" as its extension point.
 * Window factories are registered under a name. A VirtualFile becomes a Window through
 * createWindow or either openVirtualFile overload, and editor and web-view windows are created
 * directly.
 */
package com.belrarix.api.framework.domain.window;

import com.belrarix.api.component.widget.editor.Editor;
import com.belrarix.api.component.widget.web.WebViewWindow;
import com.belrarix.api.component.widget.window.Window;
import com.belrarix.api.component.widget.window.WindowFactory;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;
import com.belrarix.framework.vfs.VirtualFile;
import com.belrarix.internal.assembly.domain.WindowServiceAssembler;

@ExtendBy("domain.windowFactory")
@AssembleBy(WindowServiceAssembler.class)
public interface WindowService extends Service {

    /**
     * Registers a factory under name, the same kind of string that createWindow and the
     * two-argument openVirtualFile take as factoryName.
     */
    void registerWindowFactory(String name, WindowFactory windowFactory);

    Window createWindow(VirtualFile file, String factoryName);

    Window openVirtualFile(VirtualFile file);

    Window openVirtualFile(VirtualFile file, String factoryName);

    Editor createEditor();

    WebViewWindow createWebView();

}
