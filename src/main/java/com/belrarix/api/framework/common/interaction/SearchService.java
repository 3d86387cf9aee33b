/*
 * Service holding a list of SearchEngine entries from the platform.searchEngine extension point,
 * assembled by SearchServiceAssembler. Its search has the same signature as SearchEngine.search,
 * and findSearchEngine looks up a registered engine by class.
 */
package com.belrarix.api.framework.common.interaction;

import com.belrarix.framework.data.registry.ListRegistry;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.common.SearchServiceAssembler;

@ExtendBy("platform.searchEngine")
@AssembleBy(SearchServiceAssembler.class)
public interface SearchService extends Service, ListRegistry<SearchEngine> {

    void search(String text, SearchEngine.SearchPresentation presentation);

    SearchEngine findSearchEngine(Class<? extends SearchEngine> clazz);

}
