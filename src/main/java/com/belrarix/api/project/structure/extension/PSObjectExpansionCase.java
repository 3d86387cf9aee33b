/*
 * Declares a pluggable way to list a parent's children through filters. It has its own sorting and
 * caching flags, like PSExpandableObject.
 */
package com.belrarix.api.project.structure.extension;

import com.belrarix.api.project.structure.PSObject;
import com.belrarix.api.project.structure.PSObjectFilter;

import java.util.List;

public interface PSObjectExpansionCase {
    boolean sortChildren();
    boolean useCache();
    List<? extends PSObject> getChildren(final PSObject parent, final List<PSObjectFilter> filters);
}
