/*
 * Resolves a value for a position in a source file, given the compiler context.
 */
package com.ixvonor.compiler.api.process;

import com.ixvonor.compiler.api.descriptor.Position;
import com.ixvonor.compiler.api.file.IxvonorFileObject;
import com.ixvonor.compiler.toolchain.env.Context;

public interface SpecialRefProcessor {

    Object getValue(Context context, IxvonorFileObject file, Position position);

}
