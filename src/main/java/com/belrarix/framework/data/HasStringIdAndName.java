package com.belrarix.framework.data;

/**
 * String id and name.
 */
public interface HasStringIdAndName extends HasStringId, HasStringName {
}
