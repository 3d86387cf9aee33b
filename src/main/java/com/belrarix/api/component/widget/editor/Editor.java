package com.belrarix.api.component.widget.editor;

import android.view.View;

import com.belrarix.api.component.widget.window.Editable;
import com.belrarix.api.component.widget.window.Replaceable;
import com.belrarix.api.component.widget.window.Window;
import com.belrarix.api.lang.Language;
import com.belrarix.api.lang.engine.baseModel.DocumentPosition;
import com.belrarix.api.lang.engine.baseModel.DocumentRange;
import com.belrarix.api.lang.engine.baseModel.TextEdit;
import com.belrarix.api.lang.engine.highlight.DocumentHighlight;
import com.belrarix.api.lang.engine.hover.Hover;
import com.belrarix.api.lang.engine.lint.Diagnostic;
import com.belrarix.api.lang.engine.signature.SignatureHelp;
import com.belrarix.api.lang.engine.symbol.DocumentSymbol;
import com.belrarix.framework.data.document.Position;

import java.io.File;
import java.util.List;

/**
 * Text editor window that holds text, selection, cursor and language. It also takes
 * language-engine results to show or apply: hover, signature help, diagnostics, links, highlights
 * and text edits.
 */
public interface Editor extends Window, Editable, Replaceable {

    /**
     * String constants named for completion fields: partial text, trigger character and uri.
     */
    String COMPLETION_PARTIAL = "partial";

    String COMPLETION_TRIGGER_CHAR = "triggerChar";

    String COMPLETION_URI = "uri";

    void setTheme(EditorTheme theme);

    CharSequence getText();

    void setTextFromFile(File file);

    void setText(CharSequence text);

    boolean isSelected();

    CharSequence getSelectedText();

    void setEditable(boolean value);

    void selectAll();

    void copyText();

    void cutText();

    void setLanguage(Language language);

    Language getLanguage();

    int getContentVersion();

    /**
     * The cursor is offered in three forms: a framework Position, a language-engine
     * DocumentPosition and a DocumentRange.
     */
    Position getCursorPosition();

    DocumentPosition getCursorDocumentPosition();

    DocumentRange getCursorDocumentRange();

    /**
     * Returns the lint Diagnostic type of the language engine, not the logging Diagnostic used by
     * the log views.
     */
    List<Diagnostic> queryCursorDiagnostics();

    void showInspiration();

    /**
     * Takes the click listener for the inspiration feature opened by showInspiration.
     */
    void setInspirationListener(View.OnClickListener cb);

    void showHover(Hover hover);

    void showSignatureHelp(SignatureHelp signatureHelp);

    void showDiagnostics(List<Diagnostic> diagnostics);

    void showDocumentLinks(List<DocumentSymbol> links);

    /**
     * Takes a list of TextEdit from the language engine.
     */
    void doTextEdits(List<TextEdit> edits);

    void highlights(List<DocumentHighlight> highlights);

    void hideSoftInput();

}
