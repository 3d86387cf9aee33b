/*
 * Base type for all registries, adding nothing to Disposable.
 */
package com.belrarix.framework.data.registry;

import com.belrarix.framework.Disposable;

public interface Registry extends Disposable {
}
