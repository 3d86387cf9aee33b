package com.belrarix.api.component.page.main;

import com.belrarix.api.component.page.ActionablePage;

/**
 * Marker type that adds no members to ActionablePage.
 */
public interface MainPage extends ActionablePage {



}
