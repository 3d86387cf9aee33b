/*
 * Value text node, returned by XmlAttribute.getValue; adds no members.
 */
package studio.ralronia.lang.xml.tree;

public interface XmlLiteral extends XmlText {
}
