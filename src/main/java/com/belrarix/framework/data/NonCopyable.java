package com.belrarix.framework.data;

/**
 * Indicator of non-copyable object.
 */

public interface NonCopyable {
}
