package com.belrarix.api.component.page.code;

import com.belrarix.api.component.page.side.SidePage;

/**
 * Marker type that adds no members to SidePage.
 */
public interface RightPage extends SidePage {

}
