/*
 * Stand-in for tm4e core's IThemeSource, which TextMateEditorTheme names: tm4e core is not served
 * under this package. The host app brings the real library; not part of the API jar.
 */
package org.eclipse.tm4e.core.registry;

/**
 * No members here, unlike tm4e's IThemeSource, which declares getReader.
 */
public interface IThemeSource {
}
