/*
 * Service form of FileExtender with no members of its own. Its annotations list four extension
 * points, for file opening options, creation options, expansion cases and open-with-editor, and
 * name ProjectFileTypeServiceAssembler as its assembler.
 */
package com.belrarix.api.framework.project.file;

import com.belrarix.api.project.structure.FileExtender;
import com.belrarix.framework.annotation.MultiUnitInstance;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.project.ProjectFileTypeServiceAssembler;

@ExtendBy({
        "project.file.openingOption",
        "project.creationOption",
        "project.file.expansionCase",
        "project.file.openWithEditor"
})
@AssembleBy(ProjectFileTypeServiceAssembler.class)
@MultiUnitInstance({2, 0})
public interface ProjectFileExtender extends Service, FileExtender {
}
