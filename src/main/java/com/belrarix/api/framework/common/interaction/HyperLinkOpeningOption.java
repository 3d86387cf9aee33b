/*
 * Narrows ObjectOpeningOption to HyperLink objects and adds no members of its own.
 */
package com.belrarix.api.framework.common.interaction;

import com.belrarix.api.ext.file.ObjectOpeningOption;
import com.belrarix.framework.data.link.HyperLink;

public interface HyperLinkOpeningOption extends ObjectOpeningOption<HyperLink> {
}
