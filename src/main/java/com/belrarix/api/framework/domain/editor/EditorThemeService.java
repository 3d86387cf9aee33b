/*
 * A service for editor themes. It holds the color config groups and the editor themes, tracks the
 * current theme, and reads themes in or writes them out through import and export.
 * EditorThemeServiceAssembler builds it, and extensions are added under platform.theme.editor.
 */
package com.belrarix.api.framework.domain.editor;

import android.net.Uri;

import com.belrarix.api.component.widget.editor.ColorConfigGroup;
import com.belrarix.api.component.widget.editor.EditorTheme;
import com.belrarix.framework.annotation.Experimental;
import com.belrarix.framework.annotation.PathSuffix;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.domain.EditorThemeServiceAssembler;

import java.util.List;

@AssembleBy(EditorThemeServiceAssembler.class)
@ExtendBy("platform.theme.editor")
public interface EditorThemeService extends Service {

    void initialize();

    void addColorConfigGroup(ColorConfigGroup group);

    List<ColorConfigGroup> getColorConfigGroups();

    List<EditorTheme> getThemes();

    void addTheme(EditorTheme theme);

    /**
     * Both setTheme overloads return a boolean to report success, while AppThemeService.setTheme
     * returns nothing.
     */
    boolean setTheme(EditorTheme theme);

    boolean setTheme(String name);

    EditorTheme getTheme();

    /**
     * The path parameter is marked with PathSuffix ".reh", the file suffix this overload expects.
     */
    boolean importTheme(@PathSuffix(".reh") String path);

    @Experimental
    boolean importTheme(Uri uri);

    boolean exportTheme();

    void checkDefaultEditorThemes();
}
