/*
 * Cleanable result that can render itself as a JSON string.
 */
package com.ixvonor.compiler.api.platform;

import com.ixvonor.compiler.api.util.Cleanable;

public interface Output extends Cleanable {

    String asJSONString();

}
