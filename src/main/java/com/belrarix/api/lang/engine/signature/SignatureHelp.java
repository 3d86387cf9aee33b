package com.belrarix.api.lang.engine.signature;

/**
 * The signature help shown at a position.
 */
public interface SignatureHelp {
}
