package cn.ixvonor.api.android.layout.scanner;

import cn.ixvonor.api.layout.tree.TLYNode;

import com.ixvonor.compiler.toolchain.tree.symbol.Symbol;
import com.ixvonor.compiler.toolchain.tree.type.Types;

/**
 * TLY属性过滤器，可通过属性符号等信息判断某个属性节点是否符合，只有符合属性过滤条件的属性节点才会被添加到对应数据表中。
 * 可用于通过特殊注解进行数据绑定
 */
public interface PropertyFilter {

    /**
     * 判断是否属性是否符合过滤条件
     * @param node              属性节点
     * @param methodSymbol      属性对应的Symbol符号信息
     * @param types             Types类型系统对象
     * @return 如果符合则返回true，否则返回false
     */
    boolean test(TLYNode node, Symbol.MethodSymbol methodSymbol, Types types);
}
