package com.belrarix.framework.data;

/**
 * Name as String.
 */
public interface HasStringName extends HasName<String> {
}
