/*
 * Checks through reflection that the API's annotations can be read at run time. One test walks a
 * fixed list of service types. It requires each to carry a runtime @AssembleBy naming an Assembler
 * whose directly declared Assembler<X> has X equal to that service. The other test declares two
 * @Extension annotations on one class. It requires that they be read the same way through
 * getAnnotationsByType and through the Extensions container, in declaration order and with their
 * configs.
 */
package com.belrarix.framework.extension.annotation;

import com.belrarix.framework.extension.assembly.Assembler;

import org.junit.Test;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Reads the API's annotations through reflection, the way the IDE app reads them.
 */
public class ExtensionAnnotationsTest {

    private static final Class<?>[] ASSEMBLED_SERVICES = {
            cn.ixvonor.api.android.provider.ExceptionTranslatorService.class,
            cn.ixvonor.api.provider.CryptoService.class,
            com.belrarix.api.framework.common.credential.CredentialManager.class,
            com.belrarix.api.framework.common.icon.IconService.class,
            com.belrarix.api.framework.common.intent.IntentLaunchService.class,
            com.belrarix.api.framework.common.interaction.HyperLinkService.class,
            com.belrarix.api.framework.common.interaction.SearchService.class,
            com.belrarix.api.framework.common.permission.PermissionService.class,
            com.belrarix.api.framework.common.quick.QuickPageService.class,
            com.belrarix.api.framework.common.setting.SettingsService.class,
            com.belrarix.api.framework.common.startup.StartupService.class,
            com.belrarix.api.framework.common.theme.AppThemeService.class,
            com.belrarix.api.framework.domain.editor.EditorCodeMenuService.class,
            com.belrarix.api.framework.domain.editor.EditorTextMenuService.class,
            com.belrarix.api.framework.domain.editor.EditorThemeService.class,
            com.belrarix.api.framework.domain.menu.DomainMenuService.class,
            com.belrarix.api.framework.domain.page.DomainPageService.class,
            com.belrarix.api.framework.domain.window.TabMenuService.class,
            com.belrarix.api.framework.domain.window.WindowService.class,
            com.belrarix.api.framework.program.builtin.ProgramService.class,
            com.belrarix.api.framework.program.form.PluginPageService.class,
            com.belrarix.api.framework.project.ProjectFramework.class,
            com.belrarix.api.framework.project.file.FileMenuService.class,
            com.belrarix.api.framework.project.file.ProjectFileExtender.class,
            com.belrarix.api.framework.project.file.ProjectStructureService.class,
            com.belrarix.api.framework.project.spelling.SpellingCheckerService.class,
            com.belrarix.api.project.service.LanguageManager.class
    };

    @Test
    public void everyServiceNamesItsAssemblerAtRunTime() {
        // Catches an entry dropped from or added to the array without the count being updated.
        assertEquals(27, ASSEMBLED_SERVICES.length);
        for (Class<?> service : ASSEMBLED_SERVICES) {
            // getAnnotation returns null when the annotation is not retained at run time, which
            // the next assertion reports.
            AssembleBy assembleBy = service.getAnnotation(AssembleBy.class);
            assertNotNull(service.getName() + " has no @AssembleBy at run time", assembleBy);
            Class<?> assembler = assembleBy.value();
            assertTrue(assembler.getName(), Assembler.class.isAssignableFrom(assembler));
            // A Class is itself a Type, so for a non-generic service this compares the array entry
            // with the type argument; a null from assembledType fails here too.
            assertEquals(assembler.getName() + " assembles another type", service, assembledType(assembler));
        }
    }

    private static Type assembledType(Class<?> assembler) {
        // getGenericInterfaces lists only the interfaces the assembler class declares itself. For
        // example, ExceptionTranslatorProviderAssembler gives
        // Assembler<ExceptionTranslatorService>, and argument 0 is
        // ExceptionTranslatorService.class.
        for (Type type : assembler.getGenericInterfaces()) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == Assembler.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        // Reached when Assembler is only inherited through a superclass or another interface, or
        // is used raw.
        return null;
    }

    @Extension(point = "platform.sweetAgent", configs = {"agent"})
    @Extension(point = "domain.menu", configs = {"first", "second"})
    private static final class TwoExtensions {
    }

    @Test
    public void repeatedExtensionsKeepEveryPointAndConfig() {
        // Looks through the container, so both annotations come back here even though neither sits
        // on the class directly.
        List<Extension> byType = Arrays.asList(TwoExtensions.class.getAnnotationsByType(Extension.class));
        Extensions container = TwoExtensions.class.getAnnotation(Extensions.class);
        assertNotNull(container);
        // Runs the same checks on both read paths, so they must agree on order and contents.
        for (List<Extension> extensions : Arrays.asList(byType, Arrays.asList(container.value()))) {
            List<String> points = new ArrayList<>();
            for (Extension extension : extensions) {
                points.add(extension.point());
            }
            // Order must match the declaration order on TwoExtensions.
            assertEquals(Arrays.asList("platform.sweetAgent", "domain.menu"), points);
            assertArrayEquals(new String[]{"agent"}, extensions.get(0).configs());
            assertArrayEquals(new String[]{"first", "second"}, extensions.get(1).configs());
        }
    }
}
