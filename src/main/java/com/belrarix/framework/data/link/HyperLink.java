/*
 * Pairs a display name with the URI the link points to.
 */
package com.belrarix.framework.data.link;

import java.net.URI;

public interface HyperLink {
	public String getName();
	public URI asURI();
}
