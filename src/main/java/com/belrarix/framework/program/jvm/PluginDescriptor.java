/*
 * Adds a library directory and the plugin's ClassLoader to the program directory.
 */
package com.belrarix.framework.program.jvm;

import com.belrarix.framework.program.ProgramDescriptor;

import java.io.File;

public interface PluginDescriptor extends ProgramDescriptor {
    File getLibraryDir();

    ClassLoader getClassLoader();
}
