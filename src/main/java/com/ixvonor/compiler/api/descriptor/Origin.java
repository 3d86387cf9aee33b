/*
 * Links a source file to a range within it.
 */
package com.ixvonor.compiler.api.descriptor;

import com.ixvonor.compiler.api.file.IxvonorFileObject;

public interface Origin {

    IxvonorFileObject getSource();

    Range getRange();

}
