/*
 * Describes an extension point by a name and an Activator whose data type is left open.
 */
package com.belrarix.framework.extension.point;

public interface ExtensionPoint {
    String getName();
    Activator<?> getActivator();
}
