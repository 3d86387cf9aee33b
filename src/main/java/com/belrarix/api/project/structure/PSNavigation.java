/*
 * An expandable structure node adding a child check and a document position.
 */
package com.belrarix.api.project.structure;

import com.belrarix.framework.data.document.Position;

public interface PSNavigation extends PSExpandableObject {
	boolean hasChildren();
	Position getPosition();
}
