/*
 * Distinct power-of-two bit flags combinable by OR, so CLASS | METHOD gives 0xC.
 */
package com.ixvonor.compiler.api.process;

public interface AnnotationLevel {

    int ALL = 0x1;

    int PACKAGE = 0x2;
    int CLASS = 0x4;
    int METHOD = 0x8;
    int VAR = 0x10;

}
