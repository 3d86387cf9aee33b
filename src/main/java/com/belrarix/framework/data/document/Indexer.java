/*
 * Translates between flat character indexes and line and column coordinates. Each lookup can
 * return a new Position or fill one the caller supplies, and can optionally take an explicit line
 * separator length.
 */
package com.belrarix.framework.data.document;

public interface Indexer {
	public int getCharIndex(int line, int column);
	
	public int getCharLine(int charIndex);
	public int getCharColumn(int charIndex);

	public Position getCharPosition(int charIndex);
	public void getCharPosition(int charIndex, Position mark);
	
	public Position getCharPosition(int charIndex, int lineSeparatorLength);
	public void getCharPosition(int charIndex, int lineSeparatorLength, Position mark);
}
