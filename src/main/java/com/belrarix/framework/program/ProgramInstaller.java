/*
 * Installs a program from a file path or a content Uri and reports the outcome through a callback
 * rather than a return value.
 */
package com.belrarix.framework.program;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.belrarix.framework.program.wrapper.ProgramWrapper;

public interface ProgramInstaller {
    interface InstallProgramCallback{
        void onSuccess(@NonNull ProgramWrapper<?,?,?>programWrapper,boolean isAlreadyInstalled);
        /**
         * Receives only the path and no cause, so the caller gets no failure detail.
         */
        void onFailure(@NonNull String programPath);
    }
    void install(Context context, String path, InstallProgramCallback callback);
    void install(Context context, Uri uri, InstallProgramCallback callback);
}
