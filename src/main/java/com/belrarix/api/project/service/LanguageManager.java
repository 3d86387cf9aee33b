/*
 * Declares a service that maps language names to language factories, engines and operator
 * providers. Engines can also be reached by file extension or by a Language object. Factories,
 * engines and providers are each registered under a language string and fetched by the same
 * string, so callers must use matching keys. The type annotations tie the service to an assembler
 * class and to three extension point names, one for each of those three kinds.
 */
package com.belrarix.api.project.service;

import com.belrarix.api.framework.project.lang.OperatorProvider;
import com.belrarix.api.lang.Language;
import com.belrarix.api.lang.engine.LanguageEngine;
import com.belrarix.api.lang.factory.LanguageFactory;
import com.belrarix.framework.annotation.MultiUnitInstance;
import com.belrarix.framework.extension.annotation.AssembleBy;
import com.belrarix.framework.extension.annotation.ExtendBy;
import com.belrarix.framework.service.Service;
import com.belrarix.internal.assembly.domain.LanguageServiceAssembler;
import com.belrarix.util.Pair;
import com.belrarix.util.function.Consumer;

import java.util.Map;

@MultiUnitInstance({2, 0})
@AssembleBy(LanguageServiceAssembler.class)
@ExtendBy({"project.language", "project.language.engine", "project.language.operatorProvider"})
public interface LanguageManager extends Service {
    //注册语言
    void registerLanguageFactory(LanguageFactory factory);

    void removeLanguageFactory(String language);

    LanguageFactory findLanguageFactory(String language);

    LanguageFactory getLanguageFactory(String language);

    void registerEngine(String language, LanguageEngine engine);

    LanguageEngine getEngine(String language);

    LanguageEngine getEngine(Language language);

    LanguageEngine getEngineByExtension(String extension);

    void forEachEngine(Consumer<LanguageEngine> consumer);

    // Hands the action one pair per language, joining the language string with its engine.
    void forEachLanguageWithEngine(Consumer<Pair<String, LanguageEngine>> action);

    Map<String, LanguageEngine> getEnginesMap();

    void registerOperatorProvider(String language, OperatorProvider provider);

    OperatorProvider getOperatorProvider(String language);

    OperatorProvider getOperatorProvider(Language language);
}
