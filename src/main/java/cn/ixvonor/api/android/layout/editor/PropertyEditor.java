package cn.ixvonor.api.android.layout.editor;

import android.content.Context;

import cn.ixvonor.api.layout.tree.TLYProperty;

import com.ixvonor.compiler.toolchain.tree.symbol.Symbol;
import com.ixvonor.compiler.toolchain.tree.type.Types;

/**
 * 属性编辑器，负责定义属性的编辑方式、保存方式
 */
public interface PropertyEditor {

    /**
     * 进行属性编辑
     * @param context           Android上下文
     * @param property          属性信息
     * @param propertySymbol    属性符号信息，可以用该对象获取属性的更多信息
     * @param types             Types类型系统对象，用该对象处理后更新属性值
     * @param listener          属性编辑结果监听器，编辑完成后回调
     */
    public void edit(
            Context context,
            TLYProperty property,
            Symbol.MethodSymbol propertySymbol,
            Types types,
            PropertyEditListener listener
    );
}
