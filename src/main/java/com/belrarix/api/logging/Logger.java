/*
 * Closeable logging sink where every call names a LogCategory: strings at three levels, LogMessage
 * objects, diagnostics, throwables, and clearing per category or all.
 */
package com.belrarix.api.logging;

import java.io.Closeable;

public interface Logger extends Closeable {

    void info(LogCategory category, String message);
    void warning(LogCategory category, String message);
    void error(LogCategory category, String message);

    void log(LogCategory category, LogMessage message);
    void diagnostic(LogCategory category, Diagnostic<?> diagnostic);
    void trace(LogCategory category, Throwable error);

    /**
     * PrintListener's five callbacks mirror log, diagnostic, trace, clear and clearAll.
     */
    void setPrintListener(PrintListener listener);

    void clear(LogCategory category);
    void clearAll();

}
