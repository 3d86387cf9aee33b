/*
 * Declares a structure object that lists its children through the given filters. It may carry an
 * extra expansion case and has flags for sorting and caching.
 */
package com.belrarix.api.project.structure;

import com.belrarix.api.project.structure.extension.PSObjectExpansionCase;

import java.util.List;

public interface PSExpandableObject extends PSObject {
	boolean hasExtraExpansionCase();
	PSObjectExpansionCase getExtraExpansionCase();
	void setExtraExpansionCase(final PSObjectExpansionCase expansionCase);
	List<? extends PSObject> getChildren(final List<PSObjectFilter> filters);
	boolean sortChildren();
	boolean useCache();
}
