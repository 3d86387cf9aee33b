/*
 * Describes an editable text model that is also a CharSequence, addressed either by a flat
 * character index or by a line and column pair. Reads, deletions and replacements come in both
 * coordinate forms, and the Indexer converts between them. Regions and whole lines can be copied
 * into arrays the caller supplies. Registered listeners get insert and delete callbacks with start
 * and end Positions and the text involved.
 */
package com.belrarix.framework.data.document;

public interface Document extends CharSequence {

	public char charAt(int index);
	
	public char charAt(int line, int column);
	
	@Override
	public int length();
	
	@Override
	public CharSequence subSequence(int start, int end);
	
	public DocumentLine getLine(int line);
	
	public LineSeparator getLineSeparator(int line);

	public int getLineCount();

	public int getColumnCount(int line);
	
	public String getLineString(int line);
	
	/**
	 * Copies the columns of one line from start up to endColumnExclusive into mark, writing from
	 * index markStart; the caller owns and sizes the array.
	 */
	public void getRegionOnLine(int line, int start, int endColumnExclusive, char[] mark, int markStart);
	
	public void getLineChars(int line, char[] mark);

	public int getCharIndex(int line, int column);
	
	public void insert(int line, int column, CharSequence text);
	
	public void delete(int startCharIndex, int endCharIndexExclusive);
	
	public void delete(int startLine, int startColumn, int endLine, int endColumnExclusive);
	
	public void replace(int startLine, int startColumn, int endLine, int endColumnExclusive, CharSequence text);
	
	public void replace(int startCharIndex, int endCharIndexExclusive, CharSequence text);
	
	public Indexer getIndexer();
	
	public Document subDocument(int startLine, int startColumn, int endLine, int endColumnExclusive);
	
	public void addDocumentListener(DocumentListener listener);
	
	public void removeDocumentListener(DocumentListener listener);
	
	/**
	 * Receives each insert and delete with the Document, the start and end Positions of the change
	 * and the affected text.
	 */
	public interface DocumentListener {

		public void onInsert(Document document, Position start, Position end, CharSequence text);

		public void onDelete(Document document, Position start, Position end, CharSequence deletedText);
		
	}
}
