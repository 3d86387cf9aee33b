/*
 * Generic contract that builds a T from a layout resource id and a name.
 */
package com.belrarix.framework.extension.assembly;

public interface Assembler<T> {
    T assemble(int layoutResId, String name);
}
