package com.belrarix.api.component.net;

/**
 * A request that a RequestExecutor sends.
 */
public interface Request {
}
