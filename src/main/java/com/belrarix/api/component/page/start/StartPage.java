package com.belrarix.api.component.page.start;

import com.belrarix.api.component.page.ActionablePage;

/**
 * Marker type for the start page; adds no members.
 */
public interface StartPage extends ActionablePage {




}
