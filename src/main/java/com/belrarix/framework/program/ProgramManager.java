/*
 * Central registry of program wrappers: it loads programs from a directory, installs them from a
 * path or Uri through the ProgramInstaller callback, and activates, deactivates, uninstalls and
 * removes them. Loading and activation report results for each program through their own listener
 * interfaces. Lookups return either the wrapper or the bare Program, by name or id, and validation
 * goes through a ProgramValidator listener.
 */
package com.belrarix.framework.program;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.belrarix.framework.program.wrapper.ProgramWrapper;
import com.belrarix.util.function.Consumer;

import java.io.File;
import java.util.List;

public interface ProgramManager {
    List<ProgramWrapper<?,?,?>> getProgramWrappers();
    void addProgram(ProgramWrapper<?,?,?>programWrapper);
    interface OnProgramLoadListener{
        void onLoadSuccess(@NonNull ProgramWrapper<?,?,?>programWrapper);
        void onLoadFailure(String programPath);
    }
    void loadProgramsFromDir(Context context,File dir,OnProgramLoadListener onProgramLoadListener);

    interface OnProgramActivateListener{
        void onActivateSuccess(@NonNull ProgramWrapper<?,?,?>programWrapper);
        void onActivateFailure(@NonNull ProgramWrapper<?,?,?>programWrapper,String msg);
    }
    void installProgram(Context context,String programPath,ProgramInstaller.InstallProgramCallback callback);
    void installProgram(Context context,Uri programUri,ProgramInstaller.InstallProgramCallback callback);
    void uninstallProgram(ProgramWrapper<?,?,?>programWrapper);
    /**
     * The parameter is named for plugins but takes the program-level listener, whose failure
     * callback also carries a message string.
     */
    void activateAllPrograms(OnProgramActivateListener onPluginActivateListener);
    void activateProgram(ProgramWrapper<?,?,?> p);
    /**
     * Unlike activateProgram, this returns a boolean, matching ProgramLifecycle.deactivate.
     */
    boolean deactivateProgram(ProgramWrapper<?,?,?> p);
    /**
     * Removes by name, whereas uninstallProgram takes the wrapper itself.
     */
    void removeProgram(String programName);

    void forEachProgram(Consumer<ProgramWrapper<?,?,?>>consumer);
    boolean hasAnyProgram();
    boolean hasProgram(String programId);
    ProgramWrapper<?,?,?> findProgramWrapper(String programName);
    Program<?> findProgram(String programName);
    void validateProgram(String programPath,ProgramValidator.OnProgramValidateListener callback);
}
