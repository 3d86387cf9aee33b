package studio.ralronia.lang.xml.tree;

import java.util.List;

/**
 * XML 文档
 */
public interface XmlDocument extends XmlTree {

	/**
	 * 获取文档的所有内容
	 */
	List<XmlTree> getContents();
}
