/*
 * A service for the app's themes. Themes can be added, listed, found by name, and set as the
 * current theme. It also answers whether the app is in dark mode and can play the animation for a
 * mode change.
 */
package com.belrarix.api.framework.common.theme;

import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.common.AppThemeServiceAssembler;

import java.util.List;

/**
 * StartupServiceAssembler builds the service, and extensions can be added under the key
 * platform.theme.app.
 */
@AssembleBy(AppThemeServiceAssembler.class)
@ExtendBy("platform.theme.app")
public interface AppThemeService extends Service {

    void initialize();

    List<AppTheme> getThemes();

    void addTheme(AppTheme theme);

    void setTheme(AppTheme theme);

    AppTheme getTheme();

    AppTheme getTheme(String name);

    boolean isDarkTheme();

    void playChangeModeAnimation();

}
