package com.belrarix.api.framework.program.builtin;

import android.net.Uri;

import com.belrarix.framework.annotation.PathSuffix;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.program.ProgramInstaller;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.program.ProgramServiceAssembler;

/**
 * The assembler class named here builds the implementation of this service.
 */
@AssembleBy(ProgramServiceAssembler.class)
public interface ProgramService extends Service {

    /**
     * load builtin program
     */
    void loadBuiltinProgram();

    /**
     * load third-party app
     */
    void loadThirdPartyPrograms();

    /**
     * activate all programs
     */
    void activateAllPrograms();

    /**
     * install program by asset
     * @param assetPath program asset path
     * @param listener install callback
     */
    void installProgram(@PathSuffix(".rmx") String assetPath, ProgramInstaller.InstallProgramCallback listener);

    /**
     * install program by uri
     * @param uri program file
     * @param listener install callback
     */
    void installProgram(Uri uri, ProgramInstaller.InstallProgramCallback listener);

    /**
     * Opens the program with this id at the given entry Uri.
     */
    void openProgram(String programId, Uri programEntry);

}
