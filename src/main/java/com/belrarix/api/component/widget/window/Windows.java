/*
 * Declares the manager of open windows, each tied to a VirtualFile: opening, lookup, removal,
 * saving and closing, plus banner notifications and the navigation mode inherited from Navigable.
 * New windows come from the ChanneledWindowFactory set on it, which receives both the file and a
 * channel name. Add, remove and select events go to the lifecycle listener, and keyboard
 * visibility changes go to the keyboard listener.
 */
package com.belrarix.api.component.widget.window;

import com.belrarix.api.framework.domain.window.TabMenuAction;
import com.belrarix.framework.data.notification.Banner;
import com.belrarix.framework.data.notification.NotificationLevel;
import com.belrarix.framework.service.menu.MenuService;
import com.belrarix.framework.vfs.VirtualFile;

import java.util.List;

public interface Windows extends Navigable {

    Window openWindow(VirtualFile file);

    /**
     * Channel names match what Window.getChannel reports, and Window declares CHANNEL_DEFAULT as
     * one such value.
     */
    Window openWindow(VirtualFile file, String channel);

    boolean hadOpened(VirtualFile file);

    void updateVirtualFile(VirtualFile oldFile, VirtualFile newFile);

    void removeAllWindows();

    /** Used for display one window only. **/
    void removeWindowsExclude(Window window);

    void removeWindow(Window window);

    void removeWindow(VirtualFile file);

    void saveActive();

    void saveAll();

    void closeAll();

    void showBanner(NotificationLevel level, Banner banner);

    /**
     * Same as the two-argument form, but with an explicit display duration for the banner.
     */
    void showBanner(NotificationLevel level, Banner banner, long duration);

    boolean isBannerShowing();

    void hideBanner();

    Window findWindow(VirtualFile file);

    Window getActiveWindow();

    List<Window> getWindowList();

    int getWindowCount();

    void setWindowFactory(ChanneledWindowFactory factory);

    void setTabMenus(MenuService<? extends TabMenuAction> tabMenuService);

    void setWindowLifecycleListener(WindowLifecycleListener windowLifecycleListener);

    void setOnKeyboardChangeListener(OnKeyboardChangeListener onKeyboardChangeListener);


    interface ChanneledWindowFactory {

        Window createWindow(VirtualFile virtualFile, String channel);

    }

    interface WindowLifecycleListener {

        void onWindowAdd(Window window);

        void onWindowRemove(Window window);

        void onWindowSelect(Window window);

    }

    interface OnKeyboardChangeListener {

        void onKeyboardChange(boolean visible);

    }

}
