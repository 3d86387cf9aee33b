package com.belrarix.api.project.structure;

/**
 * A project object whose delete reports success as a boolean instead of throwing.
 */
public interface PSCheckedDeleteObject extends PSObject {
	//return the success of deleting
	boolean delete();
}
