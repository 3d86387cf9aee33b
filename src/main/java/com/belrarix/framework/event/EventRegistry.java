/*
 * List registry whose type bound restricts its items to Event subtypes.
 */
package com.belrarix.framework.event;

import com.belrarix.framework.data.registry.ListRegistry;

public interface EventRegistry<E extends Event> extends ListRegistry<E> {	
}
