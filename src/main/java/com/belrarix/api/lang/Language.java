package com.belrarix.api.lang;

/**
 * A language of the editor, made by a LanguageFactory.
 */
public interface Language {
}
