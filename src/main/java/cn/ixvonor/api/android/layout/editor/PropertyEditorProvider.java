package cn.ixvonor.api.android.layout.editor;

import cn.ixvonor.api.layout.tree.TLYProperty;

import com.ixvonor.compiler.toolchain.tree.symbol.Symbol;
import com.ixvonor.compiler.toolchain.tree.type.Types;

/**
 * 属性编辑器提供者，负责动态提供可用的属性编辑器
 */
public interface PropertyEditorProvider {

    /**
     * 获取某个属性对应的特殊编辑器，以便进行特殊的属性编辑
     * @param property          属性对象
     * @param propertySymbol    属性对应的Symbol符号信息
     * @param types             Types类型系统对象
     * @return 返回属性对应的特殊编辑器，如果没有则返回null
     */
    public SpecialPropertyEditor getSpecialEditorFor(
            TLYProperty property,
            Symbol.MethodSymbol propertySymbol,
            Types types
    );

    /**
     * 注册特殊属性编辑器
     * @param editor    属性编辑器
     */
    public void registerSpecialEditor(SpecialPropertyEditor editor);

    /**
     * 注册属性编辑器
     * @param qualifiedName 属性完整名称
     * @param editor        属性编辑器
     */
    public void registerEditor(String qualifiedName, PropertyEditor editor);
}
