/*
 * Formats a document range into a list of TextEdits, and shouldFormat decides for each language id
 * whether formatting applies.
 */
package com.belrarix.api.lang.engine.formatting;

import com.belrarix.api.lang.engine.CancellationToken;
import com.belrarix.api.lang.engine.baseModel.DocumentRange;
import com.belrarix.api.lang.engine.baseModel.TextEdit;

import java.util.List;

public interface FormattingProvider {

    boolean shouldFormat(String languageId);

    List<TextEdit> formatting(DocumentRange range, CancellationToken cancellationToken);
}
