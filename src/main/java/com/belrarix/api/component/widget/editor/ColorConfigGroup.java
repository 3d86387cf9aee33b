package com.belrarix.api.component.widget.editor;

/**
 * A group of editor colour settings.
 */
public interface ColorConfigGroup {
}
