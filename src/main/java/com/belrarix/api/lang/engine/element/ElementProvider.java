/*
 * Looks up the Element found at a given document position.
 */
package com.belrarix.api.lang.engine.element;

import com.belrarix.api.lang.engine.baseModel.DocumentPosition;

public interface ElementProvider {

    Element element(DocumentPosition position);
}
