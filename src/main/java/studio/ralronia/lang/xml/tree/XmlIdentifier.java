/*
 * Name text node; adds nothing beyond XmlText's text and range.
 */
package studio.ralronia.lang.xml.tree;

public interface XmlIdentifier extends XmlText {
}
