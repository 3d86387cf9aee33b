/*
 * Describes a language by id and associated file type, and returns a new Language instance on each
 * newLanguage call.
 */
package com.belrarix.api.lang.factory;

import com.belrarix.api.lang.Language;

public interface LanguageFactory {
    String getLanguageId();

    String getAssociateFileType();

    Language newLanguage();
}
