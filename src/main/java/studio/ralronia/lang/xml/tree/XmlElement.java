package studio.ralronia.lang.xml.tree;

import java.util.List;

/**
 * XML 元素
 */
public interface XmlElement extends XmlTree {

	/**
	 * 标签起始部分
	 */
	XmlTag getStartTag();

	/**
	 * 属性
	 */
	List<? extends XmlAttribute> getAttributes();

	/**
	 * 子元素
	 */
	List<? extends XmlElement> getChildren();

	/**
	 * 标签结束部分
	 */
	XmlTag getEndTag();

	/**
	 * 内容文本部分
	 */
	XmlText getText();
}
