package cn.ixvonor.api.android.layout.editor;

import cn.ixvonor.api.layout.tree.TLYProperty;

import com.ixvonor.compiler.toolchain.tree.symbol.Symbol;
import com.ixvonor.compiler.toolchain.tree.type.Types;

/**
 * 特殊的属性编辑器，负责处理特殊属性，不以完整名称进行编辑器区分
 */
public interface SpecialPropertyEditor extends PropertyEditor {
    /**
     * 判断该编辑器是否是某个属性的特殊编辑器
     * @param property          属性对象
     * @param propertySymbol    属性对应的符号对象，Symbol符号对象可用于获取属性的全部信息
     * @param types             Types类型系统对象可用于处理类型
     * @return 如果可以处理该属性则返回true，需要注意，如果同时存在多个可以处理的特殊编辑器，则只有最先注册的那个会被真正调用
     */
    public boolean isSpecialFor(
            TLYProperty property,
            Symbol.MethodSymbol propertySymbol,
            Types types
    );
}
