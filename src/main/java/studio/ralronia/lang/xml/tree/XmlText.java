/*
 * Text-bearing node; base of identifier, literal, namespace and tag nodes.
 */
package studio.ralronia.lang.xml.tree;

public interface XmlText extends XmlTree {

	/**
	 * 文本内容
	 */
	String getText();
}
