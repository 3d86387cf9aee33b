package com.belrarix.framework.data.descriptor;

/**
 * Text with highlighted parts, as shown for a searchable item.
 */
public interface HighlightText {
}
