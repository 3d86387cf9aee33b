package com.belrarix.api.project.preview;

/**
 * The preview of an imported project.
 */
public interface DefaultProjectPreview extends ProjectPreview {
}
