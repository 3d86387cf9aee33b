/*
 * Declares a registry of hooks for project structure objects. Opening options and an expansion
 * case are keyed by file extension, while filters and creation options are kept as global lists.
 * Opening options are added under one or more extensions and can be replaced by id. Each extension
 * yields one expansion case but a list of opening options.
 */
package com.belrarix.api.project.structure;

import com.belrarix.api.project.structure.extension.PSObjectCreationOption;
import com.belrarix.api.project.structure.extension.PSObjectExpansionCase;
import com.belrarix.api.project.structure.extension.PSObjectOpeningOption;

import java.util.List;

public interface FileExtender {
	void enableProjectJSONFilter();

	void addPSObjectOpeningOption(final PSObjectOpeningOption option, final String... exts);
	void overridePSObjectOpeningOption(final String id, final PSObjectOpeningOption option);
	List<PSObjectOpeningOption> getPSObjectOpeningOptions(final String ext);

	// add a case to file treebrowser pass to file core
	void addPSObjectExpansionCase(final PSObjectExpansionCase expansionCase, final String... exts);
	PSObjectExpansionCase getPSObjectExpansionCases(final String ext);

	void addPSObjectFilter(final PSObjectFilter filter);
	List<PSObjectFilter> getPSObjectFilters();

	void addPSObjectCreationOption(final PSObjectCreationOption creationOption);
	List<PSObjectCreationOption> getPSObjectCreationOptions();
}
