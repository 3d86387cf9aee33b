package com.belrarix.api.component.widget.partial;

import com.belrarix.api.component.page.FragmentLifecycleEvent;

/**
 * A container for host the {@link PartialPage}.
 */
public interface PartialContainer extends FragmentLifecycleEvent {

    /**
     * Receives the page this container hosts.
     */
    void setPartialPage(PartialPage page);

}
