/*
 * Service holding a list of HyperLinkInterceptor entries, filled from the
 * platform.hyperLinkInterceptor extension point and assembled by HyperLinkServiceAssembler. Each
 * interceptor returns an array of options, while getOpeningOptions returns one List for a link.
 */
package com.belrarix.api.framework.common.interaction;

import com.belrarix.framework.data.link.HyperLink;
import com.belrarix.framework.data.registry.ListRegistry;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.domain.HyperLinkServiceAssembler;

import java.util.List;

@ExtendBy("platform.hyperLinkInterceptor")
@AssembleBy(HyperLinkServiceAssembler.class)
public interface HyperLinkService extends Service, ListRegistry<HyperLinkInterceptor> {

    List<HyperLinkOpeningOption> getOpeningOptions(HyperLink link);

}
