/*
 * Attribute node made of separate namespace, name and value text nodes.
 */
package studio.ralronia.lang.xml.tree;

public interface XmlAttribute extends XmlTree {

	/**
	 * 获取命名空间部分
	 */
	XmlNamespace getNamespace();

	/**
	 * 获取名称部分
	 */
	XmlIdentifier getName();

	/**
	 * 获取值部分
	 */
	XmlLiteral getValue();
}
