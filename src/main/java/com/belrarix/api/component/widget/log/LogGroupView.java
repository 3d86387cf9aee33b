package com.belrarix.api.component.widget.log;

import com.belrarix.api.logging.Diagnostic;
import com.belrarix.api.logging.LogCategory;
import com.belrarix.api.logging.LogMessage;

/**
 * Counterpart of LogView whose send and clear methods take a LogCategory, plus clearAll with none;
 * it reuses LogView's hyperlink listener type.
 */
public interface LogGroupView {

    void sendLog(LogCategory category, LogMessage logMessage);

    /**
     * Takes the logging Diagnostic as a raw type, where LogView takes Diagnostic<?>.
     */
    void sendLog(LogCategory category, Diagnostic diagnostic);

    void sendLog(LogCategory category, Throwable throwable);

    void setOnHyperLinkClickListener(LogView.OnHyperLinkClickListener hyperLinkClickListener);

    void clear(LogCategory category);

    void clearAll();

}
