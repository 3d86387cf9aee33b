/*
 * Marker for services; its only contract is the inherited Disposable one.
 */
package com.belrarix.framework.service;

import com.belrarix.framework.Disposable;

public interface Service extends Disposable {
}
