package com.belrarix.api.framework.common.credential;

/**
 * A credential kept by the credential manager.
 */
public interface Credential {
}
