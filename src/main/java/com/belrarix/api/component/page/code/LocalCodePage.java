package com.belrarix.api.component.page.code;

import com.belrarix.api.component.page.AnimActionablePage;

/**
 * Marker type that adds no members to AnimActionablePage.
 */
public interface LocalCodePage extends AnimActionablePage {
}
