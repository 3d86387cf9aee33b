package com.ixvonor.compiler.api.file;

/**
 * A source file object of the compiler.
 */
public interface IxvonorFileObject extends FileObject {
}
