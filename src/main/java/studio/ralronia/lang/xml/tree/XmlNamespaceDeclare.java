/*
 * Attribute subtype with its own visitNamespaceDeclare callback; adds no members.
 */
package studio.ralronia.lang.xml.tree;

public interface XmlNamespaceDeclare extends XmlAttribute {
}
