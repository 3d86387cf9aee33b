package com.belrarix.api.component.page.side;

/**
 * The area of the domain page where a side or tool page sits.
 */
public interface PageAnchor {
}
