/*
 * Namespace text node, returned by XmlAttribute.getNamespace; adds no members.
 */
package studio.ralronia.lang.xml.tree;

public interface XmlNamespace extends XmlText {
}
