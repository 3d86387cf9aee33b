package com.belrarix.api.project.preview;

/**
 * The previews of the known projects.
 */
public interface ProjectPreviewList {
}
