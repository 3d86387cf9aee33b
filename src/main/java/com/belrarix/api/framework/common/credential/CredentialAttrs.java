package com.belrarix.api.framework.common.credential;

/**
 * Names a credential by its owner and name.
 */
public interface CredentialAttrs {
}
