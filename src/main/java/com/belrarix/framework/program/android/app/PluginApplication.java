package com.belrarix.framework.program.android.app;

/**
 * The application of a DVM plug-in.
 */
public interface PluginApplication {
}
