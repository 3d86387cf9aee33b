/*
 * Contract that activates a plugin wrapper with data of type T and may throw any exception.
 */
package com.belrarix.framework.extension.point;

import com.belrarix.framework.program.jvm.PluginWrapper;

public interface Activator<T> {
    void activate(PluginWrapper<?,?> plugin,T data)throws Exception;
}
