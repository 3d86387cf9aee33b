/*
 * Exposes headers as a whole map, or one value looked up by key.
 */
package com.belrarix.api.component.net;

import java.util.Map;

public interface Headers {

    Map<String, String> getHeaderMap();

    String getValue(String key);

}
