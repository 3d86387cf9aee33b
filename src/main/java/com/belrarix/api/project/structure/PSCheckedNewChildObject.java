package com.belrarix.api.project.structure;

/**
 * Adding a child reports through its boolean result whether the child was accepted.
 */
public interface PSCheckedNewChildObject extends PSObject {
	//return whether the newChild object has been successfully added.
	boolean addChild(PSObject newChild);
}
