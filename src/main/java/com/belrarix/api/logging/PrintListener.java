/*
 * Callback set whose five methods match Logger's log, diagnostic, trace, clear and clearAll, each
 * carrying the LogCategory.
 */
package com.belrarix.api.logging;

public interface PrintListener {

    void onPrintMessage(LogCategory category, LogMessage message);
    void onPrintDiagnostic(LogCategory category, Diagnostic<?> diagnostic);
    void onPrintTrace(LogCategory category, Throwable error);

    void onClear(LogCategory category);
    void onClearAll();

}
