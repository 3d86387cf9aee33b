/*
 * Stores and reads user credentials keyed by CredentialAttrs, which callers first obtain from
 * createAttrs with an owner object and a name. Full Credential objects and plain password strings
 * are set and read through separate methods that take the same attrs.
 */
package com.belrarix.api.framework.common.credential;

import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.common.CredentialManagerAssembler;

/**
 * Manage all user credentials.
 */
@AssembleBy(CredentialManagerAssembler.class)
public interface CredentialManager extends Service {

    CredentialAttrs createAttrs(Object credentialOwner, String name);

    void set(CredentialAttrs credentialAttrs, Credential credential);

    void setPassword(CredentialAttrs credentialAttrs, String password);

    Credential get(CredentialAttrs credentialAttrs);

    String getPassword(CredentialAttrs credentialAttrs);

}
