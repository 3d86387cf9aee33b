/*
 * A marker Framework subtype in the domain package that adds no members.
 */
package com.belrarix.api.framework.domain;

import com.belrarix.framework.Framework;

public interface DomainFramework extends Framework {

}
