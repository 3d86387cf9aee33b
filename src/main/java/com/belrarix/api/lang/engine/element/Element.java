package com.belrarix.api.lang.engine.element;

import com.belrarix.framework.data.document.Range;
import com.belrarix.framework.vfs.VirtualFile;

/**
 * Elements represent parts of source code such as types, variables, executables and values.
 */
public interface Element {

    /**
     * Typical implementation of {@code accept} for visitor-based fundamental design.
     *
     * @param visitor the visitor that deals with the current element.
     * @param param   the param passed into {@code visitor} when dealing with the current element.
     * @param <R>     the return type of {@code visitor} when dealing with the current element.
     * @param <P>     the type of param passed into {@code visitor} when dealing with the current element.
     * @return the return value of {@code visitor} dealing with the current element.
     */
    <R, P> R accept(ElementVisitor<R, P> visitor, P param);

    /**
     * Gets the parent {@code Element}, the enclosing declaration of this element.
     *
     * @return The parent of this element.
     */
    Element getParent();

    /**
     * The file that holds this element; getRange is measured in this file.
     */
    VirtualFile getEnclosingFile();

    /**
     * Gets the text of this element.
     */
    CharSequence getText();

    /**
     * Gets the text range of this element.
     */
    Range getRange();

}
