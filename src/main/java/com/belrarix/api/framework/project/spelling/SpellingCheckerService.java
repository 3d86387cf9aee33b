/*
 * Joins the Service and SpellingChecker contracts into one type, and the AssembleBy annotation
 * names SpellingCheckerServiceAssembler as its assembler class.
 */
package com.belrarix.api.framework.project.spelling;

import com.belrarix.api.spelling.SpellingChecker;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.project.SpellingCheckerServiceAssembler;

@AssembleBy(SpellingCheckerServiceAssembler.class)
public interface SpellingCheckerService extends Service, SpellingChecker {
}
