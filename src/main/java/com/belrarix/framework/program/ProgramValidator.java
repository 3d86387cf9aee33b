/*
 * Validates a program package at a path and reports through a listener that has only pass and
 * warning outcomes.
 */
package com.belrarix.framework.program;

public interface ProgramValidator {
    interface OnProgramValidateListener{
        void onPass();
        void onWarning();
    }
    void validate(String programPackagePath,OnProgramValidateListener callback);
}
