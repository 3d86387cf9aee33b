/*
 * Tag text node, used for an element's start and end tags.
 */
package studio.ralronia.lang.xml.tree;

public interface XmlTag extends XmlText {
}
