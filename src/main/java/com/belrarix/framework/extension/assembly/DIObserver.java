/*
 * Callback told of a dependency injection, receiving the typed key and the injected value.
 */
package com.belrarix.framework.extension.assembly;

import com.belrarix.framework.data.Key;

public interface DIObserver {
    void onDIHappened(Key<?>key,Object value);
}
