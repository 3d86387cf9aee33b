package studio.ralronia.lang.xml.tree;

import java.util.List;

/**
 * XML 头部
 */
public interface XmlHead extends XmlTree {

	/**
	 * 属性
	 */
	List<XmlAttribute> getAttributes();
}
