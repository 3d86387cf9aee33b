/*
 * Holds include and exclude pattern sets; include and exclude take varargs and return a
 * PatternFilterable, so calls can be chained.
 */
package com.belrarix.api.project.file;

import java.util.Set;

public interface PatternFilterable {

    Set<String> getIncludes();
    Set<String> getExcludes();

    PatternFilterable include(String... includes);
    PatternFilterable exclude(String... excludes);
}
