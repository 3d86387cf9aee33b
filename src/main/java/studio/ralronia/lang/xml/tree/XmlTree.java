package studio.ralronia.lang.xml.tree;

import com.belrarix.framework.data.document.Range;

/**
 * XML 语法树
 */
public interface XmlTree {

	/**
	 * 获取在源码中的位置
	 */
	Range getRange();

	/**
	 * 接受访问者访问
	 */
	<Param, Result> Result accept(Visitor<Param, Result> visitor, Param param);
}
