/*
 * Declares a project structure object whose rename can fail by throwing any exception.
 */
package com.belrarix.api.project.structure;

public interface PSCheckedRenameObject extends PSObject {
	void rename(String name) throws Exception;
}
