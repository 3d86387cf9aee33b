/*
 * Activator whose data is a model of type M and that adds no methods of its own.
 */
package com.belrarix.framework.extension.point;

public interface ModelActivator<M> extends Activator<M> {
}
