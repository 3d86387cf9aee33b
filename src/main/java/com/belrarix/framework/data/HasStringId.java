package com.belrarix.framework.data;

/**
 * Id as String.
 */
public interface HasStringId extends HasId<String> {
}
