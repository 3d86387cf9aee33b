/*
 * Generic diagnostic typed by its source S, exposing a kind, name, line and column, code, message
 * and a HyperLink form.
 */
package com.belrarix.api.logging;

import com.belrarix.framework.data.link.HyperLink;

public interface Diagnostic<S> {
    /**
     * Kind codes run from 0 for an error to 4 for other.
     */
    public static final int KIND_ERROR = 0;
    public static final int KIND_WARNING = 1;
    public static final int KIND_MANDATORY_WARNING = 2;
    public static final int KIND_NOTE = 3;
    public static final int KIND_OTHER = 4;

    int getKind();

    S getSource();

    String getName();

    int getLineNumber();

    int getColumnNumber();

    String getCode();

    String getMessage();

    HyperLink asHyperLink();
}
