package com.belrarix.api.component.page;

import com.belrarix.api.component.Actionable;

/**
 * A page that is an actionable component.
 */
public interface ActionablePage extends Actionable {
}
