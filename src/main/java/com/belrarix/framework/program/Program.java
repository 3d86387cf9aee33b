/*
 * Marker for a program: it only inherits the ProgramLifecycle callbacks, typed by its descriptor
 * D.
 */
package com.belrarix.framework.program;

import com.belrarix.framework.program.event.ProgramLifecycle;

public interface Program<D extends ProgramDescriptor> extends ProgramLifecycle<D> {

}
