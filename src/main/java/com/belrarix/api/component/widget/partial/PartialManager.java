package com.belrarix.api.component.widget.partial;

import com.belrarix.api.component.page.FragmentLifecycleEvent;

/**
 * A manager for create the {@link PartialPage}.
 */
public interface PartialManager extends FragmentLifecycleEvent {

    /**
     * Builds the given page inside the given container.
     */
    void createPartialPage(PartialContainer container, PartialPage page);

}
