/*
 * Extends the program lifecycle for Android descriptors with one more call, openByUri, which
 * receives a Uri.
 */
package com.belrarix.framework.program.android.event;

import android.net.Uri;

import com.belrarix.framework.program.android.DvmPluginDescriptor;
import com.belrarix.framework.program.event.ProgramLifecycle;

public interface PluginLifecycleCallable extends ProgramLifecycle<DvmPluginDescriptor> {
    void openByUri(Uri descriptor);
}
