package com.belrarix.api.component.widget.log;

import com.belrarix.api.logging.Diagnostic;
import com.belrarix.api.logging.LogMessage;
import com.belrarix.framework.data.link.HyperLink;

/**
 * Log view that receives log messages, logging diagnostics and throwables, reports hyperlink
 * clicks to one listener and clears its content.
 */
public interface LogView {

    void sendLog(LogMessage logMessage);

    void sendLog(Diagnostic<?> diagnostic);

    void sendLog(Throwable throwable);

    void setOnHyperLinkClickListener(OnHyperLinkClickListener hyperLinkClickListener);

    void clear();

    /**
     * Callback receiving the HyperLink that was clicked.
     */
    interface OnHyperLinkClickListener {

        void onHyperLinkClick(HyperLink hyperLink);

    }

}
