/*
 * Describes a program by the directory that holds it, returned as a File.
 */
package com.belrarix.framework.program;

import java.io.File;

public interface ProgramDescriptor {
    File getProgramDir();
}
