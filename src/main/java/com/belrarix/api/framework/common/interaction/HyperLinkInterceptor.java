/*
 * Extension that inspects a HyperLink and returns an array of opening options.
 */
package com.belrarix.api.framework.common.interaction;

import com.belrarix.framework.data.link.HyperLink;

public interface HyperLinkInterceptor {
    HyperLinkOpeningOption[] intercept(HyperLink link);
}
