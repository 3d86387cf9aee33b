package com.belrarix.api.framework.common;

import com.belrarix.framework.Framework;

/**
 * Framework for common services.
 */
public interface CommonFramework extends Framework {

}
