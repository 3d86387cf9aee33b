/*
 * Holds one language context and one slot for each of seventeen feature providers, from code
 * actions and completion through to folding and element lookup. Each provider has a setter and a
 * getter of the same type, declared next to each other. The context has only a getter, so it
 * cannot be replaced through this interface.
 */
package com.belrarix.api.lang.engine;

import com.belrarix.api.lang.engine.action.CodeActionProvider;
import com.belrarix.api.lang.engine.completion.CompletionProvider;
import com.belrarix.api.lang.engine.definition.DefinitionProvider;
import com.belrarix.api.lang.engine.element.ElementProvider;
import com.belrarix.api.lang.engine.folding.FoldingProvider;
import com.belrarix.api.lang.engine.formatting.FormattingProvider;
import com.belrarix.api.lang.engine.highlight.HighlightProvider;
import com.belrarix.api.lang.engine.hover.HoverProvider;
import com.belrarix.api.lang.engine.implementation.ImplementationProvider;
import com.belrarix.api.lang.engine.lens.CodeLensProvider;
import com.belrarix.api.lang.engine.lint.LintProvider;
import com.belrarix.api.lang.engine.refactor.RefactorProvider;
import com.belrarix.api.lang.engine.reference.ReferenceProvider;
import com.belrarix.api.lang.engine.rename.RenameProvider;
import com.belrarix.api.lang.engine.signature.SignatureProvider;
import com.belrarix.api.lang.engine.source.SourceGeneratingProvider;
import com.belrarix.api.lang.engine.symbol.SymbolProvider;

public interface LanguageEngine {

    /**
     * This is the only member without a matching setter.
     */
    LanguageContext getContext();

    /**
     * In each pair, the setter takes exactly the type that the following getter returns.
     */
    void setCodeAction(CodeActionProvider codeAction);

    CodeActionProvider getCodeAction();

    void setRefactor(RefactorProvider refactor);

    RefactorProvider getRefactor();

    void setSourceGenerating(SourceGeneratingProvider sourceGenerating);

    SourceGeneratingProvider getSourceGenerating();

    void setCompletion(CompletionProvider completion);

    CompletionProvider getCompletion();

    void setDefinition(DefinitionProvider definition);

    DefinitionProvider getDefinition();

    void setLint(LintProvider lint);

    LintProvider getLint();

    void setFormatting(FormattingProvider formatting);

    FormattingProvider getFormatting();

    void setHighlight(HighlightProvider highlight);

    HighlightProvider getHighlight();

    void setHover(HoverProvider hover);

    HoverProvider getHover();

    void setImplementation(ImplementationProvider implementation);

    ImplementationProvider getImplementation();

    void setReference(ReferenceProvider reference);

    ReferenceProvider getReference();

    void setRename(RenameProvider rename);

    RenameProvider getRename();

    /**
     * The slot is named signatureHelp while its type is SignatureProvider, so these accessor names
     * do not follow the type name as the other slots do.
     */
    void setSignatureHelp(SignatureProvider signatureHelp);

    SignatureProvider getSignatureHelp();

    void setSymbol(SymbolProvider symbol);

    SymbolProvider getSymbol();

    void setCodeLens(CodeLensProvider codeLens);

    CodeLensProvider getCodeLens();

    void setFolding(FoldingProvider folding);

    FoldingProvider getFolding();

    /**
     * This slot hands out the Element found at a document position, which links the engine to the
     * element model.
     */
    void setElement(ElementProvider element);

    ElementProvider getElement();
}
